// Stands in for Compose UI's Modifier under the narrowest of its names: every modifier the toolkit
// stand-ins make is one, so it passes wherever Modifier or a71 is asked for.
package unnamed;

public interface UiModifier extends ModifierChain {
    /** Modifier.then under another member name the code calls. */
    default UiModifier combine(Modifier other) {
        return then(other);
    }
}
