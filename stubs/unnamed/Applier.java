// Stands in for Compose runtime's Applier: what the composer builds its nodes with. The composer
// checks its kind before emitting a node.
package unnamed;

public interface Applier {
    Object getRoot();
}
