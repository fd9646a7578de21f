package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels of the file security guide's dismiss buttons: kind 0 (the first step's) "Don't show
 * again", kind 1 (the last step's) "Got it!", from the strings table's file guide group.
 */
public final class FileSecurityButtonLabel extends Lambda implements Function3 {
    public final ErrorStrings strings;
    public final int kind;

    public FileSecurityButtonLabel(ErrorStrings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = this.kind == 0 ? this.strings.fileGuideDontShowAgain : this.strings.fileGuideGotIt;
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
