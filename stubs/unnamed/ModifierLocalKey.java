// Stands in for Compose UI's ProvidableModifierLocal (modifierLocalOf): a key whose value is the
// default factory's while no node provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0<?> defaultFactory;

    public ModifierLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
