/*
 * Restart lambda that re-runs CommonUtils.renderSettingsItem with the captured mode, modifier and
 * default bits. It ignores its integer argument and passes the captured changed flags, with the
 * lowest bit set, through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int $mode;
    public final Modifier $text;
    public final int $$changed;
    public final int $$default;

    public ModifierLambda(int mode, Modifier text, int changed, int defaultBits) {
        super(2);
        this.$mode = mode;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        int challenge = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        int defaultBits = this.$$default;

        CommonUtils.renderSettingsItem(this.$mode, this.$text, (Composer) c, challenge, defaultBits);

        return Unit.INSTANCE;
    }
}
