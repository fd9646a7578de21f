// Stands in for compose-foundation-layout's windowInsetsPadding factory (the block that
// Modifier.composed runs) under the name LayerLambda: the modifier padded by the insets. Layout
// is not rebuilt, so the element only keeps them.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayerLambda extends Lambda implements Function3 {
    public final int kind;
    public final LayerState insets;

    public LayerLambda(int kind, LayerState insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return LayoutOnlyModifier.on(modifier, "windowInsetsPadding", insets);
    }
}
