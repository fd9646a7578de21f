// Stands in for Compose runtime's ProvidableCompositionLocal under another name the code reads a
// local into; Composables.compositionLocalOf makes LocalKeys, the last of these names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends CompositionLocalKey<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
