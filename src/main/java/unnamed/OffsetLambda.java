package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Modifier.offset's lambda over an animated value (index 3: a vertical offset of the value's
 * pixels), as IntOffset's packed long.
 */
public final class OffsetLambda extends Lambda implements Function1 {
    public final AnimationValue value;
    public final int index;

    public OffsetLambda(AnimationValue value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object density) {
        int y = Toolkit.roundToInt(((Number) this.value.getValue()).floatValue());
        return (long) y & 0xFFFFFFFFL;
    }
}
