// Stands in for a material3 container under the holder name ScaffoldKt, as StartupRouteContent
// calls it (elevation, the changed and default flags, two colours, a shape, then the composer, two
// unset slots and the content): a node holding its content, which gets a column scope.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(float elevation, int changed, int defaults, long containerColor, long contentColor,
            Object shape, Composer composer, Object modifier, Object windowInsets, Object content) {
        ToolkitNodes.emit(composer, 1507867130, modifier, null,
                () -> ToolkitNodes.compose(content, ColumnScopeInstance.INSTANCE, composer));
    }
}
