// Stands in for Compose foundation's PressInteraction.Cancel as an interaction collector reads it:
// the wider type of jv1, naming the press it cancels.
package unnamed;

public abstract class ValueWrapper implements ServiceEvent {
    public final Object target;

    protected ValueWrapper(Object target) {
        this.target = target;
    }
}
