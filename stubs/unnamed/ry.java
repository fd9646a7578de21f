// Stands in for the R8 holder ry: the steps that R8 outlined from generated hashCode methods, each
// adding a field's hash to the running hash and multiplying by the given factor.
package unnamed;

public final class ry {
    private ry() {
    }

    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int f(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
