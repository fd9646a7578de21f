// Stands in for Compose UI's PointerInputChange under the name a drag callback gets it by: a
// change that a handler consumes (commit) so that no other handler acts on it.
package unnamed;

public class StateSnapshot {
    public boolean consumed;

    /** consume(). */
    public final void commit() {
        consumed = true;
    }
}
