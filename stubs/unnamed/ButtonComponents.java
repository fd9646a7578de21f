// Stands in for Compose material3's IconButton under another holder name; hands on to ButtonKt.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), with the Kotlin default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
