/*
 * Hands out fresh objects: each shared instance keeps its construction kind, and every c() call
 * builds a new object for that kind, so no two calls share a result.
 */
package unnamed;

import java.util.LinkedHashMap;

public class NodeFactory extends lw0 implements kl0 {

    public static final NodeFactory linkedMapFactory = new NodeFactory(1);
    public static final NodeFactory nodeFactory = new NodeFactory(2);

    public final int kind;

    public NodeFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    // Kind 1 yields an empty map; every other kind yields a new layout node
    @Override
    public final Object c() {
        return switch (kind) {
            case 1 -> new LinkedHashMap<>();
            default -> {
                androidx.compose.ui.node.a node;
                // Kind 0 builds with (true, 2); kind 2, the nodeFactory instance, builds with
                // (false, 3).
                switch (kind) {
                    case 0 -> node = new androidx.compose.ui.node.a(true, 2);
                    default -> node = new androidx.compose.ui.node.a(false, 3);
                }
                yield node;
            }
        };
    }
}
