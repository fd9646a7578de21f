// Stands in for the semantics modifier node compose-ui's SemanticsNode makes for a fake child: it
// holds the block that sets the child's properties, and runs it as its applySemantics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FakeSemanticsModifier extends SemanticsModifierNode {
    public final Function1<PropertyConfig, Unit> properties;

    public FakeSemanticsModifier(Function1<PropertyConfig, Unit> properties) {
        this.properties = properties;
    }

    /** Runs the block that sets the fake child's properties. */
    @Override
    public void applySemantics(PropertyConfig config) {
        properties.invoke(config);
    }
}
