package unnamed;

/**
 * Holds sk0 values; the page passes sk0.q as a text weight, while these hold sk0.o and sk0.n.
 */
public abstract class ThemeColors {
    public static final sk0 primaryColor = sk0.o;
    public static final sk0 secondaryColor = sk0.n;
}
