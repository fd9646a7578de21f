// Stands in for an R8 holder of compose-ui top-level functions under the name SemanticsUtils; each
// member is self-contained.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the direction of the run the offset is in. */
    public static ResolvedTextDirection textOffsetAt(ro2 layout, int offset) {
        return layout.getBidiRunDirection(offset);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return States.create(value, policy);
    }

    /** SemanticsConfiguration.getOrNull(key): the value config holds under key, or null. */
    public static Object getOrNull(java.util.Map config, d92 key) {
        return config.get(key);
    }
}
