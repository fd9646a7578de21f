// Stands in for the holder CommonUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
// renderSettingsItem: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    /** material-icons' Icons.Filled.Check (named only: no drawing here), built on each call. */
    public static ImageVector checkIcon() {
        return new VectorBuilder("Filled.Check", false).build();
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing) with its Kotlin default mask. */
    public static qs2 tweenSpec(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static void renderSettingsItem(int mode, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("CommonUtils.renderSettingsItem has no body");
    }
}
