// Stands in for Compose UI's ComposedModifier: a modifier element made by a composable factory
// (a function of modifier, composer and changed flags).
package unnamed;

public class ComposedElement implements ModifierElement {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedElement(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
