// Stands in for the disposer a DisposableEffect returns over three values; dispose undoes the entry it was made for (a key leaves its registry, an entry leaves its list).
package unnamed;

import java.util.List;

public final class Binding implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public Binding(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (second instanceof KeyRegistry) {
            ((KeyRegistry) second).keys.remove(third);
        } else if (third instanceof List) {
            ((List) third).remove(second);
        }
    }
}
