// Stands in for Compose UI's ComposeUiNode.Constructor: makes a new layout node. hu is its shrunk
// name; the one constructor is iu.b.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements kl0, Function0<Object> {
    @Override
    public final Object invoke() {
        return new androidx.compose.ui.node.a(false, 0);
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
