// Stands in for a holder of Compose runtime helpers under the name LayoutOutlines (the inlined
// Layout's node steps, and remember { an action }); each member hands on to LayoutHelpers.
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Sets the measure policy and the locals on the emitted node; gives the key hash setter. */
    public static HashSetter applyPolicyAndLocals(Composer composer, Object policy, Composer localsComposer, Object locals) {
        return LayoutHelpers.setPolicyAndLocals(composer, policy, localsComposer, locals);
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void applyCompositeHash(int hash, Composer composer, int value, HashSetter setter) {
        LayoutHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer with its updater, then opens the content group key. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** remember { an action on state } (LayoutHelpers.rememberAction's kinds). */
    public static kotlin.jvm.functions.Function0 rememberStateAction(int kind, MutableState state, Composer composer) {
        return LayoutHelpers.rememberAction(kind, (MutableStateCell) state, composer);
    }
}
