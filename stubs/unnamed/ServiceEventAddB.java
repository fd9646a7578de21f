// Stands in for Compose foundation's FocusInteraction.Focus: a focus that begins.
package unnamed;

public final class ServiceEventAddB implements ServiceEvent {
}
