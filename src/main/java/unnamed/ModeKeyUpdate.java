/*
 * Holds the arguments of one KeyboardKt.ModeKey call, so that the composable can be composed again
 * with them.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.ModeKey's restart block: composes it again with the arguments it was called with. */
public final class ModeKeyUpdate extends lw0 implements ol0 {
    private final boolean selected;
    private final kl0 onClick;
    private final ml0 label;
    private final int changed;

    public ModeKeyUpdate(boolean selected, kl0 onClick, ml0 label, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags; for example, changed 6
        // is passed on as 7.
        KeyboardKt.ModeKey(selected, onClick, label, (nu) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
