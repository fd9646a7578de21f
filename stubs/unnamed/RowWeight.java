// Stands in for Compose foundation-layout's RowScope.weight under the holder name RowWeight; hands
// on to RowScopes.
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static UiModifier weight(Object scope, float weight) {
        return RowScopes.weight(scope, weight);
    }
}
