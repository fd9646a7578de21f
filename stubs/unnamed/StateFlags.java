// Stands in for an R8 outline under the holder name StateFlags: a Boolean state's value read as a
// boolean.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean checkFlag(MutableStateCell state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
