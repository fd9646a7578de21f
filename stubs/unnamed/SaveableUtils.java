// Stands in for Compose runtime-saveable's rememberSaveable: a value remembered across
// recompositions while its inputs stay the same. Nothing outlives the activity here (no process
// death under the device), so nothing is written to a saved-state registry.
package unnamed;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    /** rememberSaveable(inputs, key, init): init (a no-argument function) runs on first use. */
    public static Object rememberSaveable(Object[] inputs, Object key, Object init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            value = ComposerImpl.invoke0(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
