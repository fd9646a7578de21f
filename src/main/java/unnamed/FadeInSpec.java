/*
 * A one-argument function that ignores its TransitionSegment and returns the helper result for
 * Support.tween(700, 0, null, 6) combined with 2. DEFAULT shares one instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInSpec extends Lambda implements Function1 {
    public static final FadeInSpec DEFAULT = new FadeInSpec(1);

    public FadeInSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionSegment segment = (TransitionSegment) obj;
        return androidx.compose.animation.a.d(Support.tween(700, 0, null, 6), 2);
    }
}
