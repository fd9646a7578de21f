/*
 * Keeps every argument of KeyboardKt.LetterKey, including its w22 receiver, the character, the
 * shift state and both character maps. j then calls LetterKey again with the same values.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/** KeyboardKt.LetterKey's restart block: composes it again with the arguments it was called with. */
public final class LetterKeyUpdate extends lw0 implements ol0 {
    private final w22 scope;
    private final char c;
    private final boolean shifted;
    private final ml0 onKeyPress;
    private final long bgColor;
    private final float weight;
    private final Map upperCaseMap;
    private final Map hintMap;
    private final int changed;
    /**
     * defaults is handed back exactly as received, while changed is adjusted in j.
     */
    private final int defaults;

    public LetterKeyUpdate(w22 scope, char c, boolean shifted, ml0 onKeyPress, long bgColor, float weight, Map upperCaseMap, Map hintMap, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.c = c;
        this.shifted = shifted;
        this.onKeyPress = onKeyPress;
        this.bgColor = bgColor;
        this.weight = weight;
        this.upperCaseMap = upperCaseMap;
        this.hintMap = hintMap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The call sets bit 0 of changed (changed | 1) before Composables.updateChangedFlags, and
        // passes defaults through unchanged.
        KeyboardKt.LetterKey(scope, c, shifted, onKeyPress, bgColor, weight, upperCaseMap, hintMap, (nu) composer, Composables.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
