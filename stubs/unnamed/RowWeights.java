// Stands in for Compose foundation-layout's RowScope.weight(modifier, weight) under the name
// RowWeights; hands on to RowScopes.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(Object scope, float weight) {
        return RowScopes.weight(scope, weight);
    }
}
