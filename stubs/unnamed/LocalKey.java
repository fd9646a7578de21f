// Stands in for Compose runtime's ProvidableCompositionLocal under another name the code reads a
// local into; Composables.compositionLocalOf makes LocalKeys, the last of these names.
package unnamed;

public class LocalKey<T> extends CompositionLocalKey<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
