/*
 * Stores the arguments of one Util.timeLabel call and replays that call when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollableContent extends Lambda implements Function2 {
    public final long $widthPx;
    public final String $labelContainerSize;
    public final long $durationMillis;
    public final Function1 $label;
    public final Modifier $targetState;
    public final int $width$inlined;
    public final int $$default;

    public ScrollableContent(long j, String str, long j2, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.$widthPx = j;
        this.$labelContainerSize = str;
        this.$durationMillis = j2;
        this.$label = function1;
        this.$targetState = modifier;
        this.$width$inlined = i;
        this.$$default = i2;
    }

    /**
     * The int argument of invoke is unboxed and ignored. $width$inlined, with 1 ORed in, goes
     * through ComposeSupport.updateChangedFlags, so a stored 6 enters as 7. $$default is passed
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Util.timeLabel(this.$widthPx, this.$labelContainerSize, this.$durationMillis, this.$label, this.$targetState, composer, ComposeSupport.updateChangedFlags(this.$width$inlined | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
