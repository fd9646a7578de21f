/*
 * Restart lambda for three content composables: mode 0 calls ComposeHelpers.ContentHost, mode 1
 * calls ListUtils.ContentColumn, and any other mode calls SharedKt.ContentContainer, each with the
 * captured modifier, inner composable and default bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final int $mode;
    public final Modifier $text;
    public final Function2 $$this$Text;
    public final int $$changed;
    public final int $$default;

    public RenderLambda(Modifier text, Function2 textComposable, int changed, int defaultBits, int mode) {
        super(2);
        this.$mode = mode;
        this.$text = text;
        this.$$this$Text = textComposable;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }


    /**
     * The int argument is not read; every branch passes the captured changed flags, with the
     * lowest bit set, through ComposeFlags.updateChangedFlags.
     */
    public final void renderText(Composer h, int challenge) {
        switch (this.$mode) {
            case 0:
                ComposeHelpers.ContentHost(this.$text, this.$$this$Text, h, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ListUtils.ContentColumn(this.$text, this.$$this$Text, h, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                SharedKt.ContentContainer(this.$text, this.$$this$Text, h, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        renderText(c, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
