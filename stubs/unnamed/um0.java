// Stands in for Compose's StrokeJoin value class under its R8 name um0: c is equality.
package unnamed;

public final class um0 {
    private um0() {
    }

    public static boolean c(int first, int second) {
        return first == second;
    }
}
