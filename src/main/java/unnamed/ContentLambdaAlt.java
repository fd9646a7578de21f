package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's label (button content, in the button's RowScope) from the strings table:
 * variant 0 is the "Discard note?" dialog's Stay.
 */
public final class ContentLambdaAlt extends Lambda implements Function3 {
    public final int variant;
    public final ErrorStrings strings;

    public ContentLambdaAlt(ErrorStrings strings, int variant) {
        super(3);
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            // Variant 9 (StatusIconContent 0, which no screen composes) has no known label.
            throw new IllegalStateException("ContentLambdaAlt variant " + this.variant + " has no body");
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(this.strings.editorStay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
