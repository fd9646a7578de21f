package unnamed;

/**
 * VALUE is always 0.
 */
public abstract class Defaults2 {
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reading the value initializes Dimensions
        float spacing = Dimensions.DEFAULT;
    }
}
