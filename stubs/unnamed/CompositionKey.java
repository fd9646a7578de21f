// Stands in for Compose runtime's CompositionLocal under the name some screens keep a local as
// (ThemeLocals.LOCAL_COLORS): the wider type of ProvidableCompositionLocal.
package unnamed;

public class CompositionKey<T> extends CompositionLocal<T> {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
