// Stands in for Compose runtime's ProvidableCompositionLocal under its shrunk name pw1 (rm0.r1
// makes one); the work is in CompositionKey.
package unnamed;

public class pw1<T> extends LocalKey<T> {
    public pw1(Object defaultFactory) {
        super(defaultFactory);
    }
}
