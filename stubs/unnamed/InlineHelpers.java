// Stands in for R8 outlines of Compose's inline Layout and path-builder code under the holder name
// InlineHelpers: each member hands on to the toolkit stand-in (Composables, PathSteps).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer (updater on the first composer), then opens the group key. */
    public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed,
            int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Closes four groups in order (a Column's), each a node group or not as its flag says. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** A path builder of capacity whose path starts at (x, y). */
    public static PathSteps startPath(int capacity, float x, float y) {
        PathSteps steps = new PathSteps(capacity);
        steps.setOrigin(x, y);
        return steps;
    }
}
