// Stands in for Compose's Size value class under its R8 name rb2: the field b is Size.Zero,
// b(s) the height and d(s) the width of a packed size.
package unnamed;

public final class rb2 {
    public static final long b = 0L;

    private rb2() {
    }

    public static float b(long packed) {
        return Size.getHeight(packed);
    }

    public static float d(long packed) {
        return Size.getWidth(packed);
    }

    /** A boxed Size (as a state holds it): a is the packed size. */
    public long a;

    public rb2(long a) {
        this.a = a;
    }
}
