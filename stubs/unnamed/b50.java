// Stands in for Compose's Dp value class under its R8 name b50: a(a, b) is Dp equality.
package unnamed;

public final class b50 {
    private b50() {
    }

    public static boolean a(float first, float second) {
        return Dp.areEqual(first, second);
    }
}
