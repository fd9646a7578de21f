// Stands in for a library listener interface whose every method has a default (e.g. coil's
// EventListener); EmptyListener implements it and nothing calls it.
package unnamed;

public interface Listener {
}
