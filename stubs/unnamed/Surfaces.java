// Stands in for Compose material3's Surface (handing on to SurfaceKt) and its TopAppBarLayout
// under another holder name.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /**
     * TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor,
     * actionIconContentColor, title, titleTextStyle, titleAlpha, titleVerticalArrangement,
     * titleHorizontalArrangement, titleBottomPadding, hideTitleSemantics, navigationIcon, actions):
     * a node holding the navigation icon, the title and the actions, in that order.
     */
    public static void SurfaceContainer(Object modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object title, Object titleTextStyle, float titleAlpha,
            Object titleVerticalArrangement, Object titleHorizontalArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, Object navigationIcon, Object actions, Composer composer, int changed,
            int changed1) {
        ToolkitNodes.emit(composer, -742442296, modifier, null, () -> {
            ToolkitNodes.compose(navigationIcon, composer);
            ToolkitNodes.compose(title, composer);
            ToolkitNodes.compose(actions, composer);
        });
    }
}
