// Stands in for Compose material3's SmallFloatingActionButton under the shrunk name nh0; hands on
// to the FloatingActionButton stand-in.
package unnamed;

public final class nh0 {
    private nh0() {
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, composer, changed, defaults);
    }
}
