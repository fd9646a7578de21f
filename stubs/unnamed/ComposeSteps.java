// Stands in for a holder of Compose runtime helpers under the name ComposeSteps (a layout node's
// key hash, its materializer and content group, the closing of its groups, a spacer before a
// value); each member hands on to Composables.
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** The node's composite key hash: remembered, then handed to the node through setter. */
    public static void applyCompoundHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer (its updater on the first composer), then opens the group key. */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** A Spacer of height above, then the state's value. */
    public static Object spacerThenValue(Object modifier, int height, Composer composer, MutableStateCell state) {
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, height), composer);
        return state.getValue();
    }
}
