// Stands in for the holder UiHelpers: compose-ui static helpers merged under one name (only the
// members that the code calls).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    /**
     * changedToUp(change): the change went up in this event and is not consumed (the drag detector
     * consumes such an up when a drag ends).
     */
    public static boolean hasPositionChange(ju1 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object getOrNull(PropertyConfig config, PropertyKey key) {
        return config.props.get(key);
    }
}
