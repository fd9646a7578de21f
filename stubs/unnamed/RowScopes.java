// Stands in for Compose foundation-layout's RowScope.weight under another holder name.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static UiModifier weight(Object scope, float weight) {
        return RowScope.weight(scope, weight);
    }
}
