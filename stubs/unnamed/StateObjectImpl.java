// Stands in for Compose runtime's StateObjectImpl, the base of the snapshot state classes.
package unnamed;

public abstract class StateObjectImpl implements StateObject {
}
