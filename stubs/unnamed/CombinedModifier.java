// Stands in for Compose UI's CombinedModifier: two modifiers, outer first, as Modifier.then makes.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;

/**
 * Offers only applySemantics, outer's before inner's, and lacks Compose's foldIn, foldOut, any and
 * all.
 */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applySemantics(LayoutNode node) {
        outer.applySemantics(node);
        inner.applySemantics(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier chain && Objects.equals(outer, chain.outer)
                && Objects.equals(inner, chain.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
