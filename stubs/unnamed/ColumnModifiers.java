// Stands in for Compose foundation-layout's ColumnScope.weight under a holder name: the modifier
// followed by a weight element (weight 1, fill).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static UiModifier weighted(Object scope, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
