// Stands in for Compose material3's AlertDialog under its shrunk holder name: while it is composed
// (the code composes it only while open) it shows on the screen as a node holding its icon, title,
// text and buttons (dismiss, then confirm), and its dismiss request, which the device's back runs.
// Shape, colours and elevation are not rebuilt.
package unnamed;

public final class h6 {
    private h6() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        ToolkitNodes.emit(composer, -2081346864, modifier, node -> {
            node.role = "Dialog";
            node.onDismissRequest = onDismissRequest;
        }, () -> {
            ToolkitNodes.compose(icon, composer);
            ToolkitNodes.compose(title, composer);
            ToolkitNodes.compose(text, composer);
            ToolkitNodes.compose(dismissButton, composer);
            ToolkitNodes.compose(confirmButton, composer);
        });
    }
}
