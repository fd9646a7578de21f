// Stands in for Compose foundation-layout's LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

import unnamed.LayoutOnlyModifier;

public final class LayoutWeightElement extends LayoutOnlyModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
