// Stands in for a material3 panel composable (a sheet or drawer) under the holder name
// EditorPanel: a node holding the panel's content (a function of its column scope).
package unnamed;

public final class EditorPanel {
    private EditorPanel() {
    }

    /** The panel (state, its visibility cell, parameters, modifier, content). */
    public static void show(PanelState state, MutableStateCell visible, PanelConfig config, Object modifier,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -1046519574, modifier, node -> { }, () -> ToolkitNodes.compose(content, null, composer));
    }
}
