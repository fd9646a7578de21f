// Stands in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf give one).
package unnamed;

public class ProvidableCompositionLocal<T> extends CompositionKey<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides under its shrunk member name. */
    public final ProvidedValue<T> b(T value) {
        return provides(value);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
