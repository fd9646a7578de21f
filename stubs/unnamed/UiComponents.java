// Stands in for an R8 holder of compose-ui functions under the name UiComponents; each member is
// self-contained.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** Size.center: the offset of the middle of a packed size. */
    public static long centerOf(long size) {
        return Offset.pack(Size.getWidth(size) / 2.0f, Size.getHeight(size) / 2.0f);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with the Kotlin default mask. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
