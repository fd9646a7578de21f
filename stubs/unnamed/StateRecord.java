// Stands in for Compose runtime's StateRecord: one value of a state object. There is one global
// snapshot here, so each state object keeps one record.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
}
