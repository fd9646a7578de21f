// Stands in for compose-ui's SemanticsModifierKt under its shrunk name r82: a is
// Modifier.semantics(mergeDescendants, properties); hands on to SemanticsModifiers.
package unnamed;

public final class r82 {
    private r82() {
    }

    public static UiModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
