// Stands in for Compose material3's Scaffold under its shrunk holder name: a node holding the top
// bar, the content (given the inner padding), the bottom bar, the floating action button and the
// snackbar host, in that order on the screen.
package unnamed;

public final class x42 {
    private x42() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -1219521777, modifier, null, () -> {
            ToolkitNodes.compose(topBar, composer);
            ToolkitNodes.compose(content, ScaffoldPadding.NONE, composer);
            ToolkitNodes.compose(bottomBar, composer);
            ToolkitNodes.compose(floatingActionButton, composer);
            ToolkitNodes.compose(snackbarHost, composer);
        });
    }
}
