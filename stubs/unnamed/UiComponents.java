// Stands in for an R8 holder of compose-ui functions under the name UiComponents; each member is
// self-contained.
// textFieldBlock: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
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

    /** (title, subtitle, enabled, checked, detail, five actions): no body in any file. */
    public static void textFieldBlock(String title, String subtitle, boolean enabled, Boolean checked, String detail,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, Composer composer, int changed) {
        throw new IllegalStateException("UiComponents.textFieldBlock has no body");
    }
}
