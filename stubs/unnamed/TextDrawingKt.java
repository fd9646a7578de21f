// Stands in for material3's two drawer sheets (ModalDrawerSheet and DismissibleDrawerSheet) under
// the holder name TextDrawingKt, as their restart lambda (TextDrawer) re-invokes them: elevation,
// the changed and default flags, container and content colours, the shape, the composer, the
// modifier, the window insets and the content. Both are the drawer sheet ScaffoldKt.Scaffold
// stands in for: a node holding its content in a column scope.
package unnamed;

public final class TextDrawingKt {
    private TextDrawingKt() {
    }

    public static void drawText(float elevation, int changed, int defaults, long containerColor, long contentColor,
            hy2 shape, nu composer, a71 modifier, ma2 windowInsets, SuspendFunction3 content) {
        ScaffoldKt.Scaffold(elevation, changed, defaults, containerColor, contentColor, shape, composer, modifier, windowInsets, content);
    }

    public static void drawTextAt(float elevation, int changed, int defaults, long containerColor, long contentColor,
            hy2 shape, nu composer, a71 modifier, ma2 windowInsets, SuspendFunction3 content) {
        ScaffoldKt.Scaffold(elevation, changed, defaults, containerColor, contentColor, shape, composer, modifier, windowInsets, content);
    }
}
