/*
 * When the composer restarts the scope, it calls one key composable again with the stored scope,
 * character, callback, colour and flags. The two-argument j receives the composer and ignores its
 * own changed argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of KeyboardKt's one-character keys: mode 0 composes SymbolKey again, mode 1
 * DigitKey, with the arguments they were called with.
 */
public final class CharKeyUpdate extends lw0 implements ol0 {
    private final w22 scope;
    private final char c;
    private final ml0 onKeyPress;
    private final long bgColor;
    private final int changed;
    private final int mode;

    public CharKeyUpdate(w22 scope, char c, ml0 onKeyPress, long bgColor, int changed, int mode) {
        super(2);
        this.scope = scope;
        this.c = c;
        this.onKeyPress = onKeyPress;
        this.bgColor = bgColor;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags are computed once for both branches. Bit 0 forces the call to recompose
        // instead of skipping. Any mode other than 0, not just 1, goes to DigitKey.
        int flags = Composables.updateChangedFlags(changed | 1);
        if (mode == 0) {
            KeyboardKt.SymbolKey(scope, c, onKeyPress, bgColor, (nu) composer, flags);
        } else {
            KeyboardKt.DigitKey(scope, c, onKeyPress, bgColor, (nu) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
