// Stands in for Compose material3's Surface: a node holding its content (shape, colours and
// elevation are not drawn). Its other holder names (Surfaces, PanelSurface) hand on to it.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -513881741, modifier, null, () -> ToolkitNodes.compose(content, composer));
    }
}
