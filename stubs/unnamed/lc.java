// Stands in for the R8 holder lc (only its Kotlin-library members here): the tail of a data class's
// toString, outlined by R8.
package unnamed;

public final class lc {
    private lc() {
    }

    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void t(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer with its updater, then opens the content group key. */
    public static void s(int changed, Object materializer, Object updater, Composer composer, int key) {
        Composables.materialize(materializer, updater, composer, changed, key);
    }

    /** Runs a node's materializer (updater from the first composer), then opens the group key. */
    public static void v(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** Opens two groups (outer, then inner) and reads the next remembered slot. */
    public static Object i(Composer composer, int outerKey, int innerKey) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    /** remember { StateToggleAction(variant, state) }: builds the action and stores it as the remembered value. */
    public static StateToggleAction g(int variant, b91 state, su composer) {
        StateToggleAction action = new StateToggleAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { StateToggleAction(variant, state) }: builds the action and stores it as the remembered value. */
    public static StateToggleAction h(int variant, b91 state, su composer) {
        StateToggleAction action = new StateToggleAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }
}
