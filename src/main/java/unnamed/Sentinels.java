package unnamed;

/**
 * SENTINEL equals no other object, so it is compared by identity. preventInstantiation always
 * throws.
 */
public abstract class Sentinels {
    public final static Object SENTINEL;

    static {
        SENTINEL = new Object();
    }

    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }
}
