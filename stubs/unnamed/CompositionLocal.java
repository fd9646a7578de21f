// Stands in for Compose runtime's CompositionLocal: a key for a value provided down the tree,
// with a default for when none is provided.
package unnamed;

public class CompositionLocal<T> {
    /** A no-argument function (kotlin Function0 or kl0) giving the default, or null. */
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return defaultFactory == null ? null : (T) ComposerImpl.invoke0(defaultFactory);
    }
}
