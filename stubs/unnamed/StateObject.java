// Stands in for Compose runtime's StateObject: a state whose value lives in its records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    /** Merges a conflicting write; null refuses it. With one global snapshot there is none. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
