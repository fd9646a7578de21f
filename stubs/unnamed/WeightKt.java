// Stands in for Compose foundation-layout's ColumnScope.weight under the holder name WeightKt:
// weight(scope, modifier) is modifier.weight(1f) (fill = true).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightKt {
    private WeightKt() {
    }

    public static UiModifier weight(Object scope, Object modifier) {
        return ((Modifier) modifier).then(new LayoutWeightElement(1.0f, true));
    }
}
