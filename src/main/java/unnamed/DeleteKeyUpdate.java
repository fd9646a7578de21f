/*
 * Keeps every argument of one DeleteKey call, so that j can repeat the call with the composer it
 * is given, using the same scope, weight, colour, click handler and defaults.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.DeleteKey's restart block: composes it again with the arguments it was called with. */
public final class DeleteKeyUpdate extends lw0 implements ol0 {
    private final w22 scope;
    private final float weight;
    private final long bgColor;
    private final kl0 onClick;
    private final int changed;
    private final int defaults;

    public DeleteKeyUpdate(w22 scope, float weight, long bgColor, kl0 onClick, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.weight = weight;
        this.bgColor = bgColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // In Compose's changed flags, bit 0 forces recomposition, so the restarted call draws
        // again instead of skipping.
        KeyboardKt.DeleteKey(scope, weight, bgColor, onClick, (nu) composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
