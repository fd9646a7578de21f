// Stands in for the owner an ObserverRegistry keeps callbacks under.
package unnamed;

public interface ObserverOwner {
}
