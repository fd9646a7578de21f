/*
 * Holds every argument for one ActionButtons.actionButton call and replays that call when invoked
 * with a Composer, returning Unit. The int second argument of invoke is unboxed but ignored. The
 * stored $desiredPeekHeight, with 1 ORed in, goes through ComposeSupport.updateChangedFlags, and
 * $coroutineScope is passed unchanged as the last int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final Function0 $bottomSheetHeightPx;
    public final Modifier $modifier;
    public final ButtonShape $alignment;
    public final long $actualPadding;
    public final long $animatedColor;
    public final ButtonElevation $shape;
    public final SharedFlowEmitter $custom;
    public final Function2 $content;
    public final int $desiredPeekHeight;
    public final int $coroutineScope;

    /**
     * Arity 2 matches invoke(composer, int). Arguments map one to one onto the fields in order, so
     * callers must pass them in actionButton's order.
     */
    public ContentComposable(Function0 callback, Modifier modifier, ButtonShape buttonShape, long j, long j2, ButtonElevation buttonElevation, SharedFlowEmitter sharedFlowEmitter, Function2 function2, int i, int i2) {
        super(2);
        this.$bottomSheetHeightPx = callback;
        this.$modifier = modifier;
        this.$alignment = buttonShape;
        this.$actualPadding = j;
        this.$animatedColor = j2;
        this.$shape = buttonElevation;
        this.$custom = sharedFlowEmitter;
        this.$content = function2;
        this.$desiredPeekHeight = i;
        this.$coroutineScope = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 before the update means a stored 4 is passed to updateChangedFlags as 5.
        int changed = ComposeSupport.updateChangedFlags(this.$desiredPeekHeight | 1);
        int i = this.$coroutineScope;
        Function0 callback = this.$bottomSheetHeightPx;
        Modifier modifier = this.$modifier;
        ButtonShape buttonShape = this.$alignment;
        long j = this.$actualPadding;
        long j2 = this.$animatedColor;
        ButtonElevation buttonElevation = this.$shape;
        SharedFlowEmitter sharedFlowEmitter = this.$custom;
        ActionButtons.actionButton(callback, modifier, buttonShape, j, j2, buttonElevation, sharedFlowEmitter, this.$content, composer, changed, i);
        return Unit.INSTANCE;
    }
}
