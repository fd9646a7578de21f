// Stands in for Compose foundation's HoverInteraction.Exit: the end of the hover it names.
package unnamed;

public final class ServiceEventRemove implements ServiceEvent {
    public final ServiceEventAdd target;

    public ServiceEventRemove(ServiceEventAdd target) {
        this.target = target;
    }
}
