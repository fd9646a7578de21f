/*
 * When the composer restarts this scope, it replays the stored arguments into
 * KeyboardKt.ActionKey. The two-argument j receives the composer; the incoming changed argument is
 * ignored in favour of the saved flags.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.ActionKey's restart block: composes it again with the arguments it was called with. */
public final class ActionKeyUpdate extends lw0 implements ol0 {
    private final boolean selected;
    private final long bgColor;
    private final kl0 onClick;
    private final ol0 key;
    private final int changed;
    private final int defaults;

    public ActionKeyUpdate(boolean selected, long bgColor, kl0 onClick, ol0 key, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.bgColor = bgColor;
        this.onClick = onClick;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Setting bit 0 of the saved changed flags marks this as a forced recomposition, so
        // ActionKey does not skip its body.
        KeyboardKt.ActionKey(selected, bgColor, onClick, key, (nu) composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
