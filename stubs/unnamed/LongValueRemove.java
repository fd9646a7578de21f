// Stands in for Compose foundation's PressInteraction.Release as an interaction collector reads
// it: the wider type of lv1, naming the press it releases.
package unnamed;

public abstract class LongValueRemove implements ServiceEvent {
    public final Object target;

    protected LongValueRemove(Object target) {
        this.target = target;
    }
}
