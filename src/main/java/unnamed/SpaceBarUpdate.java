/*
 * A restart block that calls KeyboardKt.SpaceBar again with the scope, colour, click action and
 * changed flags it was built with.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.SpaceBar's restart block: composes it again with the arguments it was called with. */
public final class SpaceBarUpdate extends lw0 implements ol0 {
    private final w22 scope;
    private final long bgColor;
    private final kl0 onClick;
    private final int changed;

    public SpaceBarUpdate(w22 scope, long bgColor, kl0 onClick, int changed) {
        super(2);
        this.scope = scope;
        this.bgColor = bgColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they pass through Composables.updateChangedFlags
        // for the restarted call.
        KeyboardKt.SpaceBar(scope, bgColor, onClick, (nu) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
