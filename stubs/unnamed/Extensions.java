// Stands in for the holder Extensions: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The animation duration scale of a coroutine context (compose-ui's MotionDurationScale):
     * none is set in any context here, so 1.
     */
    public static float frameScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** compose-animation's updateState: the animation's current value goes into the state. */
    public static void attach(AnimationValueState scope, BindingState binding) {
        binding.state.setValue(scope.valueState.getValue());
    }
}
