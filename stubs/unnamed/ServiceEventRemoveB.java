// Stands in for Compose foundation's FocusInteraction.Unfocus: the end of the focus it names.
package unnamed;

public final class ServiceEventRemoveB implements ServiceEvent {
    public final ServiceEventAddB target;

    public ServiceEventRemoveB(ServiceEventAddB target) {
        this.target = target;
    }
}
