/*
 * Holds all eleven values of one NumbersLayout call, so that the same call can be made again later
 * on a new composer. The constructor only stores them. j ignores its second argument, calls
 * NumbersLayout with the stored values and the composer it is given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.NumbersLayout's restart block: composes it again with the arguments it was called with. */
public final class NumbersLayoutUpdate extends lw0 implements ol0 {
    private final ml0 onKeyPress;
    private final kl0 onDelete;
    private final kl0 onLetters;
    private final kl0 onSymbols;
    private final String switchLabel;
    private final kl0 onMenu;
    private final boolean menuExpanded;
    private final ml0 onSwitchLang;
    private final long bgColor;
    private final boolean isRtl;
    private final int changed;

    public NumbersLayoutUpdate(ml0 onKeyPress, kl0 onDelete, kl0 onLetters, kl0 onSymbols, String switchLabel, kl0 onMenu, boolean menuExpanded, ml0 onSwitchLang, long bgColor, boolean isRtl, int changed) {
        super(2);
        this.onKeyPress = onKeyPress;
        this.onDelete = onDelete;
        this.onLetters = onLetters;
        this.onSymbols = onSymbols;
        this.switchLabel = switchLabel;
        this.onMenu = onMenu;
        this.menuExpanded = menuExpanded;
        this.onSwitchLang = onSwitchLang;
        this.bgColor = bgColor;
        this.isRtl = isRtl;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before updateChangedFlags. For example, saved
        // flags 0b110 are passed on as 0b111.
        KeyboardKt.NumbersLayout(onKeyPress, onDelete, onLetters, onSymbols, switchLabel, onMenu, menuExpanded, onSwitchLang, bgColor, isRtl, (nu) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
