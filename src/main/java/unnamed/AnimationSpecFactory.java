/*
 * Singleton function that, for an AnimationScope, builds a combined transition. Two parts built
 * from tween(220, 90, null, 4) are joined with plus, then combined with a third built from
 * tween(90, 0, null, 6).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AnimationSpecFactory extends Lambda implements ItemTransform {
    public static final AnimationSpecFactory instance = new AnimationSpecFactory(1);

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animate = (AnimationScope) obj;
        return ComposeHelpers.plus(androidx.compose.animation.a.d(ComposeFunctions.tween(220, 90, null, 4), 2).plus(androidx.compose.animation.a.f(ComposeFunctions.tween(220, 90, null, 4))), androidx.compose.animation.a.e(ComposeFunctions.tween(90, 0, null, 6), 2));
    }

    public AnimationSpecFactory(int i) {
        super(i);
    }
}
