// Stands in for kotlinx.coroutines.internal.Symbol: a named marker object written into a
// semaphore segment's slots.
package unnamed;

public final class SlotMarker {
    public final String symbol;

    public SlotMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
