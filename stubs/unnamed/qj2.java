// Stands in for Compose material3's Tab under its shrunk holder name: a node with the click, the
// selected state (shown as checked) and enabled, holding its content (in a column scope).
package unnamed;

public final class qj2 {
    private qj2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content), default mask bit 8: enabled. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ToolkitNodes.emit(composer, -350627181, modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
            node.enabled = on;
            node.role = "Tab";
        }, () -> ToolkitNodes.compose(content, ColumnScopeInstance.INSTANCE, composer));
    }
}
