/*
 * A single shared transition spec lambda: it casts its argument to ContentTransitionScope, then
 * builds the same combined transform from fixed tween specs on every call, without reusing earlier
 * results.
 */
package unnamed;

public final class TransitionSpecProvider extends BaseLambda implements ItemTransform {
    public static final TransitionSpecProvider INSTANCE = new TransitionSpecProvider(1);
    @Override
    public final Object invoke(Object it) {
        ContentTransitionScope scope = (ContentTransitionScope) it;
        return ContentTransforms.combine(androidx.compose.animation.a.d(CommonUtils.tweenSpec(220, 90, null, 4), 2).b(androidx.compose.animation.a.f(CommonUtils.tweenSpec(220, 90, null, 4))), androidx.compose.animation.a.e(CommonUtils.tweenSpec(90, 0, null, 6), 2));
    }

    public TransitionSpecProvider(int arity) {
        super(arity);
    }
}
