// Stands in for Compose UI's DelegatingNode under the name PanelBase: a modifier node that keeps
// the nodes it delegates to (L0 is delegate). The plain toolkit builds no node chain, so the
// delegates are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PanelBase extends ModifierNode {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): node joins this node's delegates and is returned. */
    public final Object L0(Object node) {
        delegates.add(node);
        return node;
    }
}
