// Stands in for Compose foundation-layout's RowScope (weight); ButtonScope is a narrower name of it,
// and RowScopeInstance is the scope every Row-like content gets.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowScope extends WeightScope {
    /** Modifier.weight(weight) in this scope (fill = true). */
    static UiModifier weight(Object scope, float weight) {
        return ModifierCompanion.INSTANCE.then(new LayoutWeightElement(weight, true));
    }
}
