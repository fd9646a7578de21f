/*
 * Captures one KeyboardKt.ToggleKey call's arguments, its changed flags and its defaults mask, so
 * the composer can replay the call through j.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.ToggleKey's restart block: composes it again with the arguments it was called with. */
public final class ToggleKeyUpdate extends lw0 implements ol0 {
    private final w22 scope;
    private final float weight;
    private final boolean selected;
    private final long bgColor;
    private final kl0 onClick;
    private final ol0 key;
    private final int changed;
    private final int defaults;

    public ToggleKeyUpdate(w22 scope, float weight, boolean selected, long bgColor, kl0 onClick, ol0 key, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.weight = weight;
        this.selected = selected;
        this.bgColor = bgColor;
        this.onClick = onClick;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit of changed is set before updateChangedFlags, defaults goes back
        // unchanged, and the composer's own flag argument is unused.
        KeyboardKt.ToggleKey(scope, weight, selected, bgColor, onClick, key, (nu) composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
