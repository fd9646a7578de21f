// Stands in for Compose runtime's ProvidableCompositionLocal under the name some screens keep the
// strings local as (StringLocals.localStrings): the wider type of LocalizedStrings.
package unnamed;

public class StaticLocal extends ProvidableCompositionLocal<Object> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
