// Stands in for Compose UI's SemanticsModifierKt (Modifier.semantics) under a holder name. The
// node semantics the screen reads come from the toolkit's own modifiers, so this element only
// keeps its block.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return LayoutOnlyModifier.on(modifier, "semantics", mergeDescendants, properties);
    }
}
