// Stands in for Compose material3's TabRow under a holder name the code calls: a node holding its
// tabs (the indicator and divider are drawing only).
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -1199178586, modifier, null, () -> ToolkitNodes.compose(tabs, composer));
    }
}
