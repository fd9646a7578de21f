// Stands in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf give one).
package unnamed;

public class ProvidableCompositionLocal<T> extends CompositionKey<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
