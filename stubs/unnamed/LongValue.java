// Stands in for Compose foundation's PressInteraction.Press as an interaction collector reads it:
// the wider type of kv1 (the press), holding the packed press position.
package unnamed;

public abstract class LongValue implements ServiceEvent {
    public final long value;

    protected LongValue(long value) {
        this.value = value;
    }
}
