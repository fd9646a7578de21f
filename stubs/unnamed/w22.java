// Stands in for Compose foundation-layout's RowScope under its shrunk name (a = weight).
package unnamed;

public interface w22 extends RowScope {
    /** Modifier.weight(weight) in a row scope. */
    static UiModifier a(Object scope, float weight) {
        return RowScope.weight(scope, weight);
    }
}
