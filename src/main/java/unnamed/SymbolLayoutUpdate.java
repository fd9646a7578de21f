/*
 * Captures every argument of one KeyboardKt.SymbolLayout call, plus its two changed-flag words, so
 * the composer can run that call again later by invoking j. Nothing is recomputed: the captured
 * rows, callbacks, colour and flags are replayed as they were given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** KeyboardKt.SymbolLayout's restart block: composes it again with the arguments it was called with. */
public final class SymbolLayoutUpdate extends lw0 implements ol0 {
    private final List symbolRows;
    private final ml0 onKeyPress;
    private final kl0 onDelete;
    private final kl0 onLetters;
    private final kl0 onNextPage;
    private final String switchLabel;
    private final kl0 onMenu;
    private final boolean menuExpanded;
    private final ml0 onSwitchLang;
    private final long bgColor;
    private final boolean isRtl;
    private final String title;
    private final int changed;
    private final int changed1;

    /**
     * Each argument is stored by reference and never copied, so a list or callback that changes
     * after the first call is seen in its changed form on replay.
     */
    public SymbolLayoutUpdate(List symbolRows, ml0 onKeyPress, kl0 onDelete, kl0 onLetters, kl0 onNextPage, String switchLabel, kl0 onMenu, boolean menuExpanded, ml0 onSwitchLang, long bgColor, boolean isRtl, String title, int changed, int changed1) {
        super(2);
        this.symbolRows = symbolRows;
        this.onKeyPress = onKeyPress;
        this.onDelete = onDelete;
        this.onLetters = onLetters;
        this.onNextPage = onNextPage;
        this.switchLabel = switchLabel;
        this.onMenu = onMenu;
        this.menuExpanded = menuExpanded;
        this.onSwitchLang = onSwitchLang;
        this.bgColor = bgColor;
        this.isRtl = isRtl;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags; changed1
        // goes through without it. The changedArg that the composer passes in is ignored.
        KeyboardKt.SymbolLayout(symbolRows, onKeyPress, onDelete, onLetters, onNextPage, switchLabel, onMenu, menuExpanded, onSwitchLang, bgColor, isRtl, title, (nu) composer, Composables.updateChangedFlags(changed | 1), Composables.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
