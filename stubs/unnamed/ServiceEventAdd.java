// Stands in for Compose foundation's HoverInteraction.Enter: a hover that begins.
package unnamed;

public final class ServiceEventAdd implements ServiceEvent {
}
