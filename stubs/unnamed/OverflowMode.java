// Stands in for compose-ui-text's TextOverflow value class: equal when the two values are.
package unnamed;

public final class OverflowMode {
    private OverflowMode() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
