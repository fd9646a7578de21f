// Stands in for Compose material3's buttons and their kin (Button, TextButton, OutlinedButton,
// FloatingActionButton, IconButton, Card, HorizontalDivider, DropdownMenu, DropdownMenuItem): each
// is a node with the semantics its arguments give (click, enabled, role) holding its content; a
// menu shows while expanded. Shapes, colours and elevation are not rebuilt. The holder names the
// code calls them by hand on to these.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with its Kotlin default mask (bit 4: enabled stays true).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ToolkitNodes.emit(composer, -2116133464, modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
            node.role = "Button";
        }, () -> ToolkitNodes.compose(content, RowScopeInstance.INSTANCE, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), default mask bit 4: enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ToolkitNodes.emit(composer, -1142896055, modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
            node.role = "Button";
        }, () -> ToolkitNodes.compose(content, composer));
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        ToolkitNodes.emit(composer, -731723913, modifier, node -> {
            node.onClick = onClick;
            node.role = "Button";
        }, () -> ToolkitNodes.compose(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content in a column. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, 1179185413, modifier, null,
                () -> ToolkitNodes.compose(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, 1562471785, modifier, null, null);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content):
     * shown while expanded; its node keeps the dismiss request (a phone's back runs it).
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1539267227);
        if (expanded) {
            ToolkitNodes.emit(composer, 1520587412, modifier, node -> {
                node.role = "Menu";
                node.onDismissRequest = onDismissRequest;
            },
                    () -> ToolkitNodes.compose(content, ColumnScopeInstance.INSTANCE, composer));
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...), default mask bit 32: enabled. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        ToolkitNodes.emit(composer, 1826340448, modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
            node.role = "MenuItem";
        }, () -> {
            ToolkitNodes.compose(leadingIcon, composer);
            ToolkitNodes.compose(text, composer);
            ToolkitNodes.compose(trailingIcon, composer);
        });
    }
}
