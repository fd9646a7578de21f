// Stands in for Compose UI's PointerInputChange under the name a drag callback gets it by: a
// change that a handler consumes (commit) so that no other handler acts on it; timestamp is its
// uptimeMillis.
package unnamed;

public class StateSnapshot {
    /** kotlinx-coroutines' NO_VALUE symbol (a shared flow's "no initial value"). */
    public static final Object EMPTY = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public boolean consumed;
    public long timestamp;

    /** consume(). */
    public final void commit() {
        consumed = true;
    }

    /** The Int.sp extension (TextUnit as a packed long); hands on to TextUnits. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Compose runtime's PreconditionsKt.throwIllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
