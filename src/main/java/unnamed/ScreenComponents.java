/*
 * Composes text with TextKt.Text, taking the accent colour and the heading, title and body styles
 * from UiKit. InfoRow and GuideStep emit straight into the caller's layout, with fixed-size gaps
 * between their parts. buttonLabel returns a slot lambda for a button's row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The instructions screen's and the encryption guide's small blocks: a labelled row (a bold label
 * over its text), a guide step (a heading over its body) and a button's label.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The changed flags are never read, so the row is composed in full on every call.
     */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextKt.Text(label, null, UiKit.colorScheme(composerImpl).accent, 0L, null, TextWeights.HEADING, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, UiKit.typography(composerImpl).headingStyle, composerImpl, 196608, 0, 65498);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 4), composerImpl);
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 16), composerImpl);
    }

    public static void GuideStep(String title, String body, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike InfoRow, GuideStep adds nothing after the body, so callers space consecutive
        // steps themselves.
        TextKt.Text(title, null, UiKit.colorScheme(composerImpl).accent, 0L, null, TextWeights.TITLE, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, UiKit.typography(composerImpl).titleStyle, composerImpl, 196608, 0, 65498);
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 8), composerImpl);
        TextKt.Text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
    }

    /** A button's content: its label. */
    public static Function3 buttonLabel(String text) {
        // The lambda captures only text and ignores the row scope and changed flags, so it can be
        // built once per label and passed as a button's content.
        return (rowScope, composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
