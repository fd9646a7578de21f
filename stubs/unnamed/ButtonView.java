// Stands in for Compose material3's Button under another holder name; hands on to ButtonKt.
package unnamed;

public final class ButtonView {
    private ButtonView() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
