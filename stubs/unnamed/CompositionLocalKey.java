// Stands in for Compose runtime's ProvidableCompositionLocal under another name the code reads a
// local into; Composables.compositionLocalOf makes LocalKeys, the last of these names.
package unnamed;

public class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
