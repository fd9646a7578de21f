package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two button labels of the dialog that asks how to encrypt a note with images, from the
 * strings table the composition provides: the first runs the encryption (Encrypt Note), the
 * second exports the note to a .notefile (its label is in no file: the strings' "Export File").
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableBlock primaryLabel = new ComposableBlock(-1, false, (Function3) (scope, c, changed) -> label(c, changed, true));

    public static final ComposableBlock secondaryLabel = new ComposableBlock(-2, false, (Function3) (scope, c, changed) -> label(c, changed, false));

    private static Object label(Object composerArg, Object changedArg, boolean primary) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ErrorStrings strings = (ErrorStrings) composer.consume(AppStrings.primaryLocale);
        TextComposables.text(primary ? strings.editorEncryptNote : strings.backupExportFile, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
