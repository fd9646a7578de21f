/*
 * Shared one-argument function that unboxes its Boolean argument and returns Unit; a null or
 * non-Boolean argument throws on the cast or the unboxing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambda extends Lambda implements ItemTransform {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreResultLambda(int i) {
        super(i);
    }
}
