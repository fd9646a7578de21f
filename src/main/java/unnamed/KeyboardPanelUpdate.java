/*
 * Keeps KeyboardKt.KeyboardPanel's three callbacks, its modifier and its two flag words, so that j
 * can make the same call again later.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.KeyboardPanel's restart block: composes it again with the arguments it was called with. */
public final class KeyboardPanelUpdate extends lw0 implements ol0 {
    private final ml0 onKeyPress;
    private final kl0 onDelete;
    private final kl0 onDone;
    private final a71 modifier;
    private final int changed;
    private final int defaults;

    public KeyboardPanelUpdate(ml0 onKeyPress, kl0 onDelete, kl0 onDone, a71 modifier, int changed, int defaults) {
        super(2);
        this.onKeyPress = onKeyPress;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before Composables.updateChangedFlags gets
        // them, and defaults is passed back as given.
        KeyboardKt.KeyboardPanel(onKeyPress, onDelete, onDone, modifier, (nu) composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
