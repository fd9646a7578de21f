// Stands in for compose-foundation's measure policy of a text's inline children (each child is
// measured to its placeholder's constraints and placed at its placeholder). Layout is not
// rebuilt: a node only keeps its policy.
package unnamed;

public final class ModifierSource implements MeasurePolicy {
    public static final ModifierSource INSTANCE = new ModifierSource();

    private ModifierSource() {
    }
}
