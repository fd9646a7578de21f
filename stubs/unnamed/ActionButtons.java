// Stands in for Compose material3's FloatingActionButton under a holder name; hands on to ButtonKt.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }
}
