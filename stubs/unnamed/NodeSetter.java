// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): a function of the node and a value that hands the value
// to the node. gu is its shrunk name; the setters themselves are iu's fields.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements ol0, Function2<Object, Object, Object>, HashSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (what) {
            case MODIFIER -> target.setModifier(value);
            case LOCALS -> target.setCompositionLocalMap(value);
            case MEASURE_POLICY -> target.setMeasurePolicy(value);
            default -> target.setCompositeKeyHash(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object node, Object value) {
        return invoke(node, value);
    }
}
