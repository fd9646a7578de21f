// Stands in for Compose runtime's ProvidableCompositionLocal under its shrunk name: a local with a
// default (a LocalKey), under the narrowest name the code types locals with.
package unnamed;

public class rg2<T> extends LocalKey<T> {
    public rg2(Object defaultFactory) {
        super(defaultFactory);
    }
}
