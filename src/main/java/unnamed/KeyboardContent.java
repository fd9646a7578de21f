package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The built-in keyboard panel's content (KeyboardPanel composes it under the language's layout
 * direction): a column on the panel colour showing one layout. The page state picks it: -1 the
 * current language's letters, 0 the numbers, 1 to 3 the symbol pages of KeyboardKt.keyRows with
 * their titles from KeyboardKt.slogans. In the letters the shift key toggles shift, "123+" opens the
 * numbers (a long press the symbols), the row-end key types a new line and the last key is done;
 * "ABC" goes back to the letters and "SYM»" to the next symbol page. The language key opens the
 * language menu; choosing a language goes to the switch callback, which stores it.
 */
public final class KeyboardContent extends lw0 implements ol0 {
    private final a71 modifier;
    private final long keyColor;
    private final KeyboardLayout lang;
    private final ml0 onKeyPress;
    private final kl0 onDelete;
    private final kl0 onDone;
    private final ItemTransform onSwitchLang;
    private final long panelColor;
    private final b91 page;
    private final b91 shifted;
    private final b91 menuExpanded;

    public KeyboardContent(a71 modifier, long keyColor, KeyboardLayout lang, ml0 onKeyPress, kl0 onDelete, kl0 onDone,
            ItemTransform onSwitchLang, long panelColor, b91 page, b91 shifted, b91 menuExpanded) {
        super(2);
        this.modifier = modifier;
        this.keyColor = keyColor;
        this.lang = lang;
        this.onKeyPress = onKeyPress;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.onSwitchLang = onSwitchLang;
        this.panelColor = panelColor;
        this.page = page;
        this.shifted = shifted;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        su composer = (su) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        a71 panelModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.a.b(
                modifier.l(androidx.compose.foundation.layout.c.a), panelColor, q00.r), 4, 4);
        composer.a0(-483455358);
        c51 measurePolicy = ColumnKt.columnMeasurePolicy(rf.i(KeyboardKt.KeyGap), null, composer);
        composer.a0(-1323940314);
        int compoundKeyHash = composer.P;
        yr1 localMap = composer.q();
        cs materializer = androidx.compose.ui.layout.a.i(panelModifier);
        if (!(composer.a instanceof ef)) {
            rm0.g1();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(iu.b);
        } else {
            composer.p0();
        }
        rm0.O1(composer, measurePolicy, iu.e);
        rm0.O1(composer, localMap, iu.d);
        if (composer.O || !f.x0(composer.Q(), compoundKeyHash)) {
            lc.t(compoundKeyHash, composer, compoundKeyHash, iu.f);
        }
        lc.s(0, materializer, new wb2(composer), composer, 2058660585);
        int current = ((Number) page.getValue()).intValue();
        boolean isShifted = (Boolean) shifted.getValue();
        boolean menuOpen = (Boolean) menuExpanded.getValue();
        String switchLabel = lang.label;
        ml0 onSwitch = index -> onSwitchLang.invoke(index);
        kl0 onMenu = () -> {
            menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
            return Unit.INSTANCE;
        };
        kl0 toLetters = () -> {
            page.setValue(-1);
            return Unit.INSTANCE;
        };
        kl0 toNumbers = () -> {
            page.setValue(0);
            return Unit.INSTANCE;
        };
        kl0 toSymbols = () -> {
            page.setValue(1);
            return Unit.INSTANCE;
        };
        List pages = KeyboardKt.keyRows;
        if (current < 0) {
            composer.a0(1139256744);
            kl0 onShift = () -> {
                shifted.setValue(!(Boolean) shifted.getValue());
                return Unit.INSTANCE;
            };
            kl0 onNewLine = () -> {
                onKeyPress.k('\n');
                return Unit.INSTANCE;
            };
            KeyboardKt.LanguageLayout(lang, isShifted, onKeyPress, onDelete, onShift, toNumbers, toSymbols, onDone, onNewLine,
                    switchLabel, onMenu, menuOpen, onSwitch, keyColor, composer, 0, 0);
            composer.u(false);
        } else if (current == 0) {
            composer.a0(1139257289);
            KeyboardKt.NumbersLayout(onKeyPress, onDelete, toLetters, toSymbols, switchLabel, onMenu, menuOpen, onSwitch,
                    keyColor, lang.isRtl, composer, 0);
            composer.u(false);
        } else {
            composer.a0(1139257622);
            kl0 nextPage = () -> {
                int value = ((Number) page.getValue()).intValue();
                page.setValue(value >= pages.size() - 1 ? 1 : value + 1);
                return Unit.INSTANCE;
            };
            KeyboardKt.SymbolLayout((List) pages.get(current), onKeyPress, onDelete, toLetters, nextPage, switchLabel, onMenu,
                    menuOpen, onSwitch, keyColor, lang.isRtl, (String) KeyboardKt.slogans.get(current), composer, 0, 0);
            composer.u(false);
        }
        lc.w(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
