package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label over the strings table: index 7 the instructions prompt's button to the
 * instructions, index 21 the instructions screen's button to the encryption sharing guide.
 */
public final class StringsContentLambda extends Lambda implements Function3 {
    public final ErrorStrings strings;
    public final int index;

    public StringsContentLambda(ErrorStrings strings, int index) {
        super(3);
        this.strings = strings;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = this.index == 7 ? this.strings.instructionsViewInstructions
                : this.strings.guideEncryptionSharingGuide;
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
