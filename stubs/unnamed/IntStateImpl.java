// Stands in for Compose runtime's SnapshotMutableIntStateImpl under the name the code casts an
// IntState to; the work is AbstractMutableIntState's.
package unnamed;

public class IntStateImpl extends AbstractMutableIntState implements IntState {
    public IntStateImpl(int value) {
        super(value);
    }
}
