/*
 * A Compose content lambda taking a composer and changed flags. It draws the discard-note title
 * whatever mode it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dialog's title from the strings table: 29 is the editor's "Discard note?". */
public final class DialogTitleContent extends Lambda implements Function2 {
    public final ErrorStrings strings;
    public final int mode;

    public DialogTitleContent(ErrorStrings strings, int mode) {
        super(2);
        this.strings = strings;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Masking with 11 and finding 2 means no input changed. While the composer allows
        // skipping, the title's group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StartupScreens.text(this.strings.editorDiscardNote, (Composer) composer);
        return Unit.INSTANCE;
    }
}
