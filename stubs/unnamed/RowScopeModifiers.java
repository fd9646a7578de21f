// Stands in for Compose foundation-layout's RowScope.weight under a holder name; hands on to RowScopes.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static UiModifier weight(Object scope, float weight) {
        return RowScopes.weight(scope, weight);
    }
}
