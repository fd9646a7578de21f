/*
 * Stores all fourteen arguments of KeyboardKt.LanguageLayout, plus its two flag words, so that j
 * can repeat the call unchanged.
 */
package unnamed;

import kotlin.Unit;

/** KeyboardKt.LanguageLayout's restart block: composes it again with the arguments it was called with. */
public final class LanguageLayoutUpdate extends lw0 implements ol0 {
    private final KeyboardLayout lang;
    /**
     * shifted and menuExpanded hold the plain values from the original call, not the state cells,
     * so a restart through j reuses those captured booleans.
     */
    private final boolean shifted;
    private final ml0 onKeyPress;
    private final kl0 onDelete;
    private final kl0 onShift;
    private final kl0 onNumbers;
    private final kl0 onSymbols;
    private final kl0 onDone;
    private final kl0 onNewLine;
    private final String switchLabel;
    private final kl0 onMenu;
    private final boolean menuExpanded;
    private final ml0 onSwitchLang;
    private final long bgColor;
    /**
     * The flags come in two words, changed and changed1, which j treats differently.
     */
    private final int changed;
    private final int changed1;

    public LanguageLayoutUpdate(KeyboardLayout lang, boolean shifted, ml0 onKeyPress, kl0 onDelete, kl0 onShift, kl0 onNumbers, kl0 onSymbols, kl0 onDone, kl0 onNewLine, String switchLabel, kl0 onMenu, boolean menuExpanded, ml0 onSwitchLang, long bgColor, int changed, int changed1) {
        super(2);
        this.lang = lang;
        this.shifted = shifted;
        this.onKeyPress = onKeyPress;
        this.onDelete = onDelete;
        this.onShift = onShift;
        this.onNumbers = onNumbers;
        this.onSymbols = onSymbols;
        this.onDone = onDone;
        this.onNewLine = onNewLine;
        this.switchLabel = switchLabel;
        this.onMenu = onMenu;
        this.menuExpanded = menuExpanded;
        this.onSwitchLang = onSwitchLang;
        this.bgColor = bgColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The arguments must follow LanguageLayout's parameter order. Only the first flag word
        // gets bit 0 set (changed | 1) before Composables.updateChangedFlags; changed1 goes
        // through it as stored.
        KeyboardKt.LanguageLayout(lang, shifted, onKeyPress, onDelete, onShift, onNumbers, onSymbols, onDone, onNewLine, switchLabel, onMenu, menuExpanded, onSwitchLang, bgColor, (nu) composer, Composables.updateChangedFlags(changed | 1), Composables.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
