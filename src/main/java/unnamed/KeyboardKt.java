/*
 * Builds an on-screen keyboard as composable functions. KeyboardPanel keeps four state holders
 * (shift, caps-lock, language index and banner), picks a KeyboardLayout from languages, sets the
 * layout direction from it and hands everything to KeyboardContent. LanguageLayout, NumbersLayout
 * and SymbolLayout each build rows of keys from the single-key methods, and most of those get
 * their size, border and fill from keyBackground. Each key method packs one 3-bit slot per
 * parameter into $dirty, skips its body when those slots and $composer.H() pass a test, and stores
 * an ...Update object holding its arguments when y() returns non-null. The layout methods shift
 * their own $changed slots into each key's slot positions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class KeyboardKt {
    /**
     * Shape shared by keyBackground and ActionKey, where it is passed both to the border call
     * foundation.a.d and to draw.a.b; LanguageLayout builds a separate n22.a(6) for its "123+"
     * key, so changing this value does not reach that key.
     */
    public static final m22 KeyCornerRadius = n22.a(6);
    /**
     * Spacing value handed to rf.i for the arrangement of every row built in LanguageLayout,
     * NumbersLayout and SymbolLayout.
     */
    public static final float KeyGap = 4;
    /**
     * NumbersLayout reads indexes 0, 1 and 2 of this list, so it must keep at least three entries;
     * the first string gives ten DigitKey calls, one per character of "1234567890".
     */
    public static final List numberRow = wt0.f1(new String[]{"1234567890", "", ""});
    /**
     * Index 0 holds null ahead of three text entries, so code that indexes this list must handle a
     * null result.
     */
    public static final List slogans = wt0.f1(new String[]{null, "Revolutionary", "Anarchy", "Queer"});

    /**
     * Five KeyboardLayout entries, indexed by the language index kept in KeyboardPanel, whose
     * bounds come from languages.size() - 1, so adding or removing an entry moves the upper bound
     * with it. Each entry passes two strings, a list of three row strings, a boolean, two maps
     * that may be null and a trailing int. Only the third entry supplies the first map, and only
     * the fifth passes true and supplies the second map. LanguageLayout reads three rows from a
     * layout, so each row list needs at least three entries.
     */
    public static final List languages = wt0.f1(new KeyboardLayout[]{
            new KeyboardLayout(
                    "",
                    "",
                    wt0.f1(new String[]{"", "", ""}),
                    false,
                    null,
                    null,
                    56
            ),
            new KeyboardLayout(
                    "",
                    "",
                    wt0.f1(new String[]{"", "", ""}),
                    false,
                    null,
                    null,
                    56
            ),
            new KeyboardLayout(
                    "",
                    "",
                    wt0.f1(new String[]{"", "", ""}),
                    false,
                    x41.A1(new dq1[]{new dq1('i', '\u0130'), new dq1('\u0131', 'I')}),
                    null,
                    40
            ),
            new KeyboardLayout(
                    "",
                    "",
                    wt0.f1(new String[]{"", "", ""}),
                    false,
                    null,
                    null,
                    56
            ),
            new KeyboardLayout(
                    "",
                    "",
                    wt0.f1(new String[]{"", "", ""}),
                    true,
                    null,
                    x41.A1(new dq1[]{
                            new dq1('\u0648', '\u06C6'),
                            new dq1('\u06BE', '\u06D5'),
                            new dq1('\u0644', '\u06B5'),
                            new dq1('\u0627', '\u0626'),
                            new dq1('\u06CC', '\u06CE')
                    }),
                    16
            )
    });

    /**
     * numberRow is put in as the same list object, followed by three further row lists, the last
     * of which holds four strings.
     */
    public static final List keyRows = wt0.f1(new List[]{
            numberRow,
            wt0.f1(new String[]{"", "", ""}),
            wt0.f1(new String[]{"", "", ""}),
            wt0.f1(new String[]{"", "", "", ""})
    });

    /**
     * One key whose fill is cq.c of the theme's a color with 0.15 while selected, and bgColor
     * otherwise; onClick is attached through foundation.a.i and key is emitted as its content.
     * weight falls back to 1.0 and selected to false when their $default bits are set. bgColor,
     * onClick and key have default bits too but no replacement value, so whatever the caller
     * passes is used.
     */
    public static final void ToggleKey(w22 $this$ToggleKey, float weight, boolean selected, long bgColor, kl0 onClick, ol0 key, nu composer, int $changed, int $default) {
        su $composer = (su) composer;
        $composer.b0(-813320906);
        int $dirty;
        // Bit 31 of $default stands for the receiver and forces its slot to 6. Otherwise, when the
        // caller's slot in bits 1-3 is 0, the slot becomes 4 or 2 depending on $composer.h, and a
        // nonzero caller slot is kept as is.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$ToggleKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later parameter follows the same rule in its own slot, shifted three bits further
        // per position: weight at 0x70, selected at 0x380, bgColor at 0x1c00, onClick at 0xe000
        // and key at 0x70000. Example: an explicit weight with caller slot 0 and e(weight) true
        // gives 4 << 3 = 32.
        int weightDefault = $default & 1;
        if (weightDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.e(weight) ? 32 : 16;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(selected) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(bgColor) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.j(onClick) ? 16384 : 8192;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.j(key) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db & $dirty) == 74898 && $composer.H()) {
            // Reached only when 0x5b6db, which keeps bit 0 plus the 2 and 8 bits of each slot,
            // leaves 74898 (0x12492). That means a 2 in each of the six slots and bit 0 clear. A
            // slot of 6 also passes because its 4 bit is masked off, while a slot of 4 from any
            // parameter runs the full body.
            $composer.V();
        } else {
            // Defaults are applied only on this path and before the Update object captures weight
            // and selected, so a rerun receives 1.0 and false together with the same $default
            // bits.
            if (weightDefault != 0) {
                weight = 1.0F;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            $composer.a0(-1941987783);
            // A selected key ignores bgColor entirely; an unselected one uses bgColor unchanged.
            long keyColor = selected ? cq.c(((hq) $composer.n(jq.a_2)).a, 0.15F) : bgColor;
            $composer.u(false);
            // keyBackground supplies the weight, the 46 height, the border and the fill, and
            // onClick is attached to its result through foundation.a.i.
            a71 keyModifier = androidx.compose.foundation.a.i(keyBackground($this$ToggleKey, weight, keyColor, $composer), onClick);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            // The node sequence that follows (applier check, d0, p or p0, two O1 calls, hash
            // write, then content) is repeated for every key, row and box in this file. The throw
            // null is reached only if rm0.g1 returns.
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            // The hash is rewritten through lc.t when $composer.O is true or when f.x0 rejects the
            // pair of Q() and compoundKeyHash; otherwise this step is left out.
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            // The key slot at bits 16-18 is moved to bits 1-3 for the content call. Example: a key
            // slot of 4 is stored as 131072, and 131072 >> 15 & 0xe gives 4 again.
            ry.n($dirty >> 15 & 0xe, key, $composer, false, true);
            $composer.u(false);
            $composer.u(false);
        }
        // Runs on both the skip and the full path. The object keeps every argument plus the
        // original $changed and $default, and it is stored in field d only when y() returns
        // non-null.
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleKeyUpdate($this$ToggleKey, weight, selected, bgColor, onClick, key, $changed, $default);
        }
    }

    /**
     * Top-level panel: keeps four state holders across passes, loads the saved language index,
     * picks the current KeyboardLayout and its direction, and passes everything as one
     * KeyboardContent to rm0.x0.
     */
    public static final void KeyboardPanel(ml0 onKeyPress, kl0 onDelete, kl0 onDone, a71 modifier, nu composer, int $changed, int $default) {
        f.G0(onKeyPress, "onKeyPress");
        f.G0(onDelete, "onDelete");
        f.G0(onDone, "onDone");
        su $composer = (su) composer;
        $composer.b0(428430152);
        int $dirty;
        // There are four slots: onKeyPress (bits 1-3), onDelete (4-6), onDone (7-9) and modifier
        // (10-12). modifier2 ends up as the passed modifier on every branch here and is replaced
        // by x61.b only on the full path when bit 3 of $default is set.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(onKeyPress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onDelete) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onDone) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        a71 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // This is the four-slot form of the ToggleKey test: 0x16db keeps bit 0 and the 2 and 8
        // bits of each slot, and 1170 (0x492) requires a 2 in each of them.
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.V();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x61.b;
            }
            // context comes from $composer.n with z7.b and is used only for the SharedPreferences
            // read and for CoroutineLambda.
            Context context = (Context) $composer.n(z7.b);
            $composer.a0(-2109383674);
            // Each of the four holders below is created only when the value read for its slot is
            // q4.E; otherwise the stored holder is reused. All four get ch2.a as their policy
            // argument.
            Object it$iv = $composer.Q();
            cg emptySlot = q4.E;
            ch2 policy = ch2.a;
            if (it$iv == emptySlot) {
                // shifted starts as false. This method does not read it; it only passes it on to
                // KeyboardContent.
                it$iv = rm0.A1(Boolean.FALSE, policy);
                $composer.m0(it$iv);
            }
            b91 shifted$delegate = (b91) it$iv;
            Object it$iv2 = ry.i($composer, false, -2109383617);
            if (it$iv2 == emptySlot) {
                // This holder starts from the number -1 rather than a Boolean, unlike the shifted
                // and banner holders.
                it$iv2 = rm0.A1(-1, policy);
                $composer.m0(it$iv2);
            }
            b91 capsLock$delegate = (b91) it$iv2;
            Object it$iv3 = ry.i($composer, false, -2109383510);
            List languages2 = languages;
            // On the first pass only, "lang_index" is read from the "keyboard_prefs" file opened
            // with mode 0, defaulting to 0 when the key is absent. With five layouts the bounds
            // passed are 0 and 4, so a stored 9 is given bounds that keep languages2.get in range.
            // Later changes to the preference are not read again while the holder is kept.
            if (it$iv3 == emptySlot) {
                // Restore the saved language index, clamped to the available layouts
                it$iv3 = rm0.A1(kp0.q(context.getSharedPreferences("keyboard_prefs", 0).getInt("lang_index", 0), 0,
                        languages2.size() - 1), policy);
                $composer.m0(it$iv3);
            }
            wf2 langIndex$delegate = (b91) it$iv3;
            Object it$iv4 = ry.i($composer, false, -2109383432);
            if (it$iv4 == emptySlot) {
                it$iv4 = rm0.A1(Boolean.FALSE, policy);
                $composer.m0(it$iv4);
            }
            b91 bannerDismissed$delegate = (b91) it$iv4;
            $composer.u(false);
            // The index comes straight from the holder, so any value written into it elsewhere
            // must stay within 0 to size - 1, or List.get throws IndexOutOfBoundsException.
            KeyboardLayout langLayout = (KeyboardLayout) languages2.get(((Number) langIndex$delegate.getValue()).intValue());
            // Rebuilt on every full pass from the context and the language-index and banner
            // holders; it reaches the keys only through KeyboardContent.
            CoroutineLambda coroutineLambda = new CoroutineLambda(context, langIndex$delegate, bannerDismissed$delegate, 25);
            rg2 colors = jq.a_2;
            // keyColor and panelColor are the r and p fields of the theme value read through
            // jq.a_2, and both are captured by KeyboardContent.
            long keyColor = ((hq) $composer.n(colors)).r;
            long panelColor = ((hq) $composer.n(colors)).p;
            // The chosen layout's isRtl flag alone decides the direction handed to fv.k.b for all
            // content below.
            LayoutDirection layoutDirection = langLayout.isRtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // All eleven values the content uses, including the caps-lock, shifted and banner
            // holders themselves rather than their values, travel inside one KeyboardContent
            // object.
            rm0.n(fv.k.b(layoutDirection), rm0.x0($composer, 871397384, new KeyboardContent(modifier2, keyColor, langLayout,
                    onKeyPress, onDelete, onDone, coroutineLambda, panelColor, capsLock$delegate, shifted$delegate,
                    bannerDismissed$delegate)), $composer, 48);
        }
        // modifier2 is captured here, so after a full pass with the default bit set the stored
        // object holds x61.b together with the original $default.
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KeyboardPanelUpdate(onKeyPress, onDelete, onDone, modifier2, $changed, $default);
        }
    }

    /**
     * Delete key whose weight falls back to 1.5. Instead of a plain click, it passes the
     * keyBackground result, Unit.INSTANCE and a DeleteCoroutine holding onClick and a coroutine
     * scope to mi2.a. Its content is bq0.a with "Delete" as the second argument and a size value
     * of 20.
     */
    public static final void DeleteKey(w22 $this$DeleteKey, float weight, long bgColor, kl0 onClick, nu composer, int $changed, int $default) {
        su $composer = (su) composer;
        $composer.b0(-1944045639);
        int $dirty;
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$DeleteKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The slots are receiver, weight (0x70), bgColor (0x380) and onClick (0x1c00); only weight
        // has a replacement value.
        int weightDefault = $default & 1;
        if (weightDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.e(weight) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(bgColor) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.V();
        } else {
            // 1.5 matches the weight every layout in this file passes explicitly, so the default
            // changes nothing for those callers.
            if (weightDefault != 0) {
                weight = 1.5F;
            }
            // Remembered coroutine scope for the press-and-hold handler
            Object scopeHolder = lc.i($composer, 773894976, -492369756);
            // A value from ry.g takes the place of q4.E. Either way the result is cast to hv, and
            // its l field provides the scope handed to DeleteCoroutine.
            Object scopeValue = scopeHolder == q4.E ? ry.g(f.N0($composer), $composer) : scopeHolder;
            $composer.u(false);
            CoroutineScope coroutineScope = ((hv) scopeValue).l;
            $composer.u(false);
            // Unit.INSTANCE is a constant, so this argument to mi2.a is identical on every pass,
            // while DeleteCoroutine is constructed anew each time with null as its last argument.
            a71 keyModifier = mi2.a(keyBackground($this$DeleteKey, weight, bgColor, $composer), Unit.INSTANCE,
                    new DeleteCoroutine(onClick, coroutineScope, null));
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.i(new wb2($composer), $composer, 0);
            $composer.a0(2058660585);
            // The color passed is field q of the theme value, the same field the other keys use
            // for their label text; 432 and 0 are the flag values handed to bq0.a.
            bq0.a(ss2.m0(), "Delete", androidx.compose.foundation.layout.c.e(x61.b, 20), ((hq) $composer.n(jq.a_2)).q, $composer,
                    432, 0);
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeleteKeyUpdate($this$DeleteKey, weight, bgColor, onClick, $changed, $default);
        }
    }

    /**
     * Key with no weight argument: it starts from c.a with the height value 46, then adds the same
     * 1.5 border, KeyCornerRadius shape and fill steps as keyBackground. It uses the ToggleKey
     * rule for the selected color, attaches onClick and emits key.
     */
    public static final void ActionKey(boolean selected, long bgColor, kl0 onClick, ol0 key, nu composer, int $changed, int $default) {
        su $composer = (su) composer;
        $composer.b0(1303950021);
        // The slots are selected (bits 1-3), bgColor (0x70), onClick (0x380) and key (0x1c00).
        // Only selected has a replacement, false, which every layout in this file requests through
        // default bit 1.
        int selectedDefault = $default & 1;
        int $dirty;
        if (selectedDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(bgColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(key) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.V();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            $composer.a0(-9791701);
            long keyColor = selected ? cq.c(((hq) $composer.n(jq.a_2)).a, 0.15F) : bgColor;
            $composer.u(false);
            $composer.a0(-1873098293);
            // The border color repeats the one built in keyBackground: field q with 0.2.
            long borderColor = cq.c(((hq) $composer.n(jq.a_2)).q, 0.2F);
            a71 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 46);
            m22 shape = KeyCornerRadius;
            a71 background = androidx.compose.foundation.a.b(androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.d(sized,
                    1.5F, borderColor, shape), shape), keyColor, q00.r);
            $composer.u(false);
            a71 keyModifier = androidx.compose.foundation.a.i(background, onClick);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            // The key slot sits at bits 10-12, so >> 9 & 0xe moves it to bits 1-3. A slot of 4 is
            // stored as 2048 and arrives as 4.
            ry.n($dirty >> 9 & 0xe, key, $composer, false, true);
            $composer.u(false);
            $composer.u(false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionKeyUpdate(selected, bgColor, onClick, key, $changed, $default);
        }
    }

    /**
     * Forwards selected, onClick and a KeyContent wrapping label to rm0.p. All layouts pass
     * bannerDismissed as selected and onSwitchLang as label.
     */
    public static final void ModeKey(boolean selected, kl0 onClick, ml0 label, nu composer, int $changed) {
        su $composer = (su) composer;
        $composer.b0(-951931128);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(label) ? 256 : 128;
        }
        // This is the three-slot form of the test: 0x2db keeps bit 0 and the 2 and 8 bits of three
        // slots, and 146 (0x92) requires a 2 in each.
        if (($dirty & 0x2db) == 146 && $composer.H()) {
            $composer.V();
        } else {
            // selected and onClick keep their slots in bits 1-3 and 4-6. The seventh argument, the
            // content, gets 6 in bits 19-21 through 0x180000, and 60 is passed last.
            rm0.p(selected, onClick, null, 0L, null, null, rm0.x0($composer, -900931915, new KeyContent(1, label)), $composer,
                    0x180000 | $dirty & 0xe | $dirty & 0x70, 60);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModeKeyUpdate(selected, onClick, label, $changed);
        }
    }

    /**
     * Letter key: works out the character to show and send from c, shifted and finnishMap, looks
     * up an optional hint in symbolMap, and chooses one of three pointer handlers for a
     * SuspendPointerInputElement appended to the keyBackground modifier. The label is that
     * resolved character, preceded by the hint when there is one.
     */
    public static final void LetterKey(w22 $this$LetterKey, char c, boolean shifted, ml0 onKeyPress, long bgColor, float weight,
            Map finnishMap, Map symbolMap, nu composer, int $changed, int $default) {
        su $composer = (su) composer;
        $composer.b0(-648072337);
        int $dirty;
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$LetterKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There are eight slots in order: receiver, c, shifted, onKeyPress, bgColor, weight,
        // finnishMap and symbolMap. The map slots are never checked through $composer; they only
        // get 2 (0x80000 and 0x400000) when the map is defaulted, and otherwise keep whatever the
        // caller passed.
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(c) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(shifted) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onKeyPress) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.g(bgColor) ? 16384 : 8192;
        }
        int weightDefault = $default & 0x10;
        if (weightDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.e(weight) ? 131072 : 65536;
        }
        int finnishMapDefault = $default & 0x20;
        if (finnishMapDefault != 0) {
            $dirty |= 0x80000;
        }
        int symbolMapDefault = $default & 0x40;
        if (symbolMapDefault != 0) {
            $dirty |= 0x400000;
        }
        Map finnishMap2;
        Map symbolMap2;
        // Skipping needs both map default bits (0x20 and 0x40, together 96) as well as the slot
        // test, where 4793490 is 0x492492, a 2 in each of the eight slots. Any call that supplies
        // a map therefore runs the full body. The LanguageLayout calls pass $default 0, 32 or 64,
        // so none of them skips.
        if (($default & 0x60) == 96 && (0x16db6db & $dirty) == 4793490 && $composer.H()) {
            $composer.V();
            // The maps are kept as passed on this path, so the Update object stores the same
            // arguments the caller gave.
            finnishMap2 = finnishMap;
            symbolMap2 = symbolMap;
        } else {
            if (weightDefault != 0) {
                weight = 1.0F;
            }
            // Defaulted maps both resolve to da0.l: finnishMap2 takes it when bit 0x20 is set, and
            // symbolMap2 keeps it unless bit 0x40 is clear. This is why the bottom-row calls in
            // LanguageLayout can pass null for a map they mark as defaulted; the null is replaced
            // before any get.
            symbolMap2 = da0.l;
            if (finnishMapDefault != 0) {
                finnishMap2 = symbolMap2;
            } else {
                finnishMap2 = finnishMap;
            }
            if (symbolMapDefault == 0) {
                symbolMap2 = symbolMap;
            }
            // Shifted keys prefer the layout's own upper-case mapping
            char resolvedChar;
            // Only the shifted path consults the map, and it looks up the raw c. Example: with c =
            // 'a' and no entry, shifted gives 'A' and unshifted gives 'a'. An entry for 'a' would
            // replace 'A' but never the unshifted result, which always goes through
            // Character.toLowerCase.
            if (shifted) {
                Character upperChar = (Character) finnishMap2.get(c);
                resolvedChar = upperChar != null ? upperChar.charValue() : Character.toUpperCase(c);
            } else {
                resolvedChar = Character.toLowerCase(c);
            }
            // The hint is looked up with the original c rather than resolvedChar, so it is the
            // same in the shifted and unshifted states.
            Character hintChar = (Character) symbolMap2.get(c);
            // A resolved 'P' or 'p' takes the first handler branch even when a hint exists. The
            // hint is still drawn, because the label code below checks hintChar on its own.
            boolean isP = resolvedChar == 'P' || resolvedChar == 'p';
            Object scopeHolder = lc.i($composer, 773894976, -492369756);
            cg emptySlot = q4.E;
            Object scopeValue = scopeHolder == emptySlot ? ry.g(f.N0($composer), $composer) : scopeHolder;
            $composer.u(false);
            CoroutineScope coroutineScope = ((hv) scopeValue).l;
            $composer.u(false);
            a71 baseModifier = keyBackground($this$LetterKey, weight, bgColor, $composer);
            x61 modifierCompanion = x61.b;
            a71 pressModifier;
            // Unlike the other two branches, PressCoroutine receives the coroutine scope and is
            // built on every pass without the Q/m0 cache. Its element is keyed on resolvedChar and
            // onKeyPress instead of c and resolvedChar.
            if (isP) {
                $composer.a0(1761392681);
                $composer.u(false);
                pressModifier = new SuspendPointerInputElement(resolvedChar, onKeyPress, null, new PressCoroutine(onKeyPress, resolvedChar, coroutineScope, null), 4);
            } else if (hintChar != null) {
                $composer.a0(1761393490);
                Character key1 = c;
                Character key2 = resolvedChar;
                $composer.a0(1761393515);
                // The cached handler is rebuilt when the onKeyPress slot reads 4 (2048 at bits
                // 10-12), when h on hintChar or d on resolvedChar returns true, or when Q() gives
                // q4.E. The single | evaluates all three checks on every pass.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.h(hintChar) | $composer.d(resolvedChar);
                Object it$iv = $composer.Q();
                if (invalid || it$iv == emptySlot) {
                    it$iv = new AlternatePressCoroutine(onKeyPress, hintChar, resolvedChar, null);
                    $composer.m0(it$iv);
                }
                ol0 pointerHandler = (ol0) it$iv;
                $composer.u(false);
                pressModifier = new SuspendPointerInputElement(key1, key2, null, pointerHandler, 4);
                $composer.u(false);
            } else {
                $composer.a0(1761393785);
                Character key1 = c;
                Character key2 = resolvedChar;
                $composer.a0(1761393810);
                // Same cache rule without the hint check: the handler is rebuilt when the
                // onKeyPress slot reads 4, when d on resolvedChar returns true, or when Q() gives
                // q4.E.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.d(resolvedChar);
                Object it$iv = $composer.Q();
                if (invalid || it$iv == emptySlot) {
                    it$iv = new CharPressCoroutine(onKeyPress, resolvedChar, null);
                    $composer.m0(it$iv);
                }
                ol0 pointerHandler = (ol0) it$iv;
                $composer.u(false);
                pressModifier = new SuspendPointerInputElement(key1, key2, null, pointerHandler, 4);
                $composer.u(false);
            }
            a71 keyModifier = baseModifier.l(pressModifier);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            // hasApplier is stored so the nested hint row below can repeat the check without
            // reading $composer.a again.
            boolean hasApplier = $composer.a instanceof ef;
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            gu setMeasurePolicy = iu.e;
            rm0.O1($composer, measurePolicy, setMeasurePolicy);
            gu setLocalMap = iu.d;
            rm0.O1($composer, localMap, setLocalMap);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            // With a hint, a row inside the key holds the hint text (size value 12), b.b with 2,
            // the label (16) and b.b with 6. Without a hint, only the label is emitted.
            if (hintChar != null) {
                // Hint character shown small beside the main label
                $composer.a0(-2077332915);
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                cj verticalAlignment = q4.v;
                kf horizontalArrangement = rf.e;
                $composer.a0(693286680);
                c51 rowMeasurePolicy = v22.a(horizontalArrangement, verticalAlignment, $composer);
                $composer.a0(-1323940314);
                int rowKeyHash = $composer.P;
                yr1 rowLocalMap = $composer.q();
                cs rowMaterializer = androidx.compose.ui.layout.a.i(fillSize);
                if (!hasApplier) {
                    rm0.g1();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.p(constructor);
                } else {
                    $composer.p0();
                }
                rm0.O1($composer, rowMeasurePolicy, setMeasurePolicy);
                rm0.O1($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !f.x0($composer.Q(), rowKeyHash)) {
                    lc.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                lc.s(0, rowMaterializer, new wb2($composer), $composer, 2058660585);
                // The hint text uses field q with 0.4, while the label beside it uses field q
                // unchanged.
                String hintText = hintChar.toString();
                long hintSize = ss2.B0(12);
                rg2 colors = jq.a_2;
                no2.b(hintText, null, cq.c(((hq) $composer.n(colors)).q, 0.4F), hintSize, null, null, null, 0L, null, new xl2(3), 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 130546);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 2), $composer);
                String labelText = String.valueOf(resolvedChar);
                long labelSize = ss2.B0(16);
                no2.b(labelText, null, ((hq) $composer.n(colors)).q, labelSize, null, null, null, 0L, null, new xl2(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 130546);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 6), $composer);
                $composer.u(false);
                $composer.u(true);
                $composer.u(false);
                $composer.u(false);
                $composer.u(false);
            } else {
                $composer.a0(-2077332075);
                String labelText = String.valueOf(resolvedChar);
                long labelSize = ss2.B0(16);
                no2.b(labelText, null, ((hq) $composer.n(jq.a_2)).q, labelSize, null, null, null, 0L, null, new xl2(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 130546);
                $composer.u(false);
            }
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            // finnishMap2 and symbolMap2 are captured, so when a map was defaulted the stored
            // object holds da0.l instead of the null the caller may have passed, together with the
            // same $default bits.
            scopeUpdate.d = new LetterKeyUpdate($this$LetterKey, c, shifted, onKeyPress, bgColor, weight, finnishMap2, symbolMap2, $changed, $default);
        }
    }

    /**
     * Space key with a fixed weight argument of 4.0. The label "space" uses field q with 0.35 and
     * size value 12. The slots are receiver, bgColor (0x70) and onClick (0x380), with no $default
     * parameter.
     */
    public static final void SpaceBar(w22 $this$SpaceBar, long bgColor, kl0 onClick, nu composer, int $changed) {
        su $composer = (su) composer;
        $composer.b0(465387514);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$SpaceBar) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(bgColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.H()) {
            $composer.V();
        } else {
            // The 4.0 weight is written here rather than taken from a parameter, so every layout's
            // space bar gets the same value.
            a71 keyModifier = androidx.compose.foundation.a.i(keyBackground($this$SpaceBar, 4.0F, bgColor, $composer), onClick);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            long fontSize = ss2.B0(12);
            no2.b("space", null, cq.c(((hq) $composer.n(jq.a_2)).q, 0.35F), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3078, 0, 131058);
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpaceBarUpdate($this$SpaceBar, bgColor, onClick, $changed);
        }
    }

    /**
     * One key per symbol, with weight 1.0. onClick is a CharKeyClick built from onKeyPress, c and
     * 0, and the key's text is c itself.
     */
    public static final void SymbolKey(w22 $this$SymbolKey, char c, ml0 onKeyPress, long bgColor, nu composer, int $changed) {
        su $composer = (su) composer;
        $composer.b0(-1262250969);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$SymbolKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(c) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onKeyPress) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(bgColor) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.V();
        } else {
            a71 baseModifier = keyBackground($this$SymbolKey, 1.0F, bgColor, $composer);
            $composer.a0(1342747836);
            // Example: a caller slot 0 for c with d(c) true gives 4 << 3 = 32, so a new
            // CharKeyClick is built, while a forwarded 6 (48) keeps the cached one unless Q()
            // gives q4.E. The non-short-circuit | checks both slots on every pass.
            boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object it$iv = $composer.Q();
            if (invalid || it$iv == q4.E) {
                it$iv = new CharKeyClick(onKeyPress, c, 0);
                $composer.m0(it$iv);
            }
            kl0 onClick = (kl0) it$iv;
            $composer.u(false);
            a71 keyModifier = androidx.compose.foundation.a.i(baseModifier, onClick);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            // Example for the size choice below: '€' is U+20AC, above 0xff, so it gets 18, while
            // '$' (0x24) gets 12.
            String subStr = String.valueOf(c);
            // Characters beyond Latin-1 get a larger font
            long fontSize = ss2.B0(c > '\u00ff' ? 18 : 12);
            no2.b(subStr, null, ((hq) $composer.n(jq.a_2)).q, fontSize, null, null, null, 0L, null, new xl2(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 130546);
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            // The shared CharKeyUpdate receives 0 here and 1 in DigitKey, matching the last
            // CharKeyClick argument each of them uses.
            scopeUpdate.d = new CharKeyUpdate($this$SymbolKey, c, onKeyPress, bgColor, $changed, 0);
        }
    }

    /**
     * Same structure as SymbolKey: CharKeyClick is built with 1, and the text size is 14 for every
     * character, including the '.' and ',' keys that NumbersLayout passes.
     */
    public static final void DigitKey(w22 $this$DigitKey, char c, ml0 onKeyPress, long bgColor, nu composer, int $changed) {
        su $composer = (su) composer;
        $composer.b0(81371029);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h($this$DigitKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(c) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onKeyPress) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(bgColor) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.H()) {
            $composer.V();
        } else {
            a71 baseModifier = keyBackground($this$DigitKey, 1.0F, bgColor, $composer);
            $composer.a0(767232722);
            // Same rebuild rule as SymbolKey: either the c slot reading 4 (32) or the onKeyPress
            // slot reading 4 (256) replaces the cached handler.
            boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object it$iv = $composer.Q();
            if (invalid || it$iv == q4.E) {
                it$iv = new CharKeyClick(onKeyPress, c, 1);
                $composer.m0(it$iv);
            }
            kl0 onClick = (kl0) it$iv;
            $composer.u(false);
            a71 keyModifier = androidx.compose.foundation.a.i(baseModifier, onClick);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 measurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(keyModifier);
            if (!($composer.a instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, measurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), compoundKeyHash)) {
                lc.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            String subStr = String.valueOf(c);
            long fontSize = ss2.B0(14);
            no2.b(subStr, null, ((hq) $composer.n(jq.a_2)).q, fontSize, null, null, null, 0L, null, new xl2(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 130546);
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CharKeyUpdate($this$DigitKey, c, onKeyPress, bgColor, $changed, 1);
        }
    }

    /**
     * The holder's value is cast to Boolean and unboxed, so a value of another type throws
     * ClassCastException and a null throws NullPointerException.
     */
    public static final boolean readFlag(b91 $this$state) {
        return (Boolean) $this$state.getValue();
    }

    /**
     * i is stored boxed as an Integer, the type KeyboardPanel reads back from the language-index
     * holder through Number.intValue().
     */
    public static final void writeIndex(int i, b91 $this$state) {
        $this$state.setValue(Integer.valueOf(i));
    }

    /**
     * Four-row letter keyboard: three rows of LetterKeys from lang.rows (the second ends in
     * DeleteKey, the third sits between two ToggleKeys), then a bottom row of action keys. It has
     * no skip test, so its body runs on every call. $changed holds slots for the first ten
     * parameters and $changed1 for onSymbols, bannerDismissed, onSwitchLang and bgColor.
     */
    public static final void LanguageLayout(KeyboardLayout lang, boolean shifted, ml0 onKeyPress, kl0 onDelete, kl0 onDone, kl0 onGlobe,
            kl0 onGrapheme, kl0 onEmoji, kl0 onM2, String switchLabel, kl0 onSymbols, boolean bannerDismissed, ml0 onSwitchLang,
            long bgColor, nu composer, int $changed, int $changed1) {
        su $composer = (su) composer;
        $composer.b0(-1630450191);
        // These two maps go to every LetterKey of the three letter rows as finnishMap and
        // symbolMap; the bottom-row letter keys get their own maps instead.
        Map finnishMap = lang.upperCaseMap;
        Map symbolMap = lang.hintMap;
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        float keyPadding = KeyGap;
        nf horizontalArrangement = rf.i(keyPadding);
        $composer.a0(693286680);
        cj verticalAlignment = q4.u;
        c51 rowMeasurePolicy = v22.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash = $composer.P;
        yr1 localMap = $composer.q();
        hu constructor = iu.b;
        cs materializer = androidx.compose.ui.layout.a.i(fillElement);
        ef applier = $composer.a;
        boolean hasApplier = applier instanceof ef;
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, rowMeasurePolicy, iu.e);
        rm0.O1($composer, localMap, iu.d);
        gu setCompositeKeyHash = iu.f;
        if ($composer.O || !f.x0($composer.Q(), keyHash)) {
            lc.t(keyHash, $composer, keyHash, setCompositeKeyHash);
        }
        lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
        x22 rowScope = x22.a;
        // First letter row
        $composer.a0(-2138613027);
        // Indexes 0, 1 and 2 are read below, so rows needs at least three entries. Each character
        // of a row becomes one LetterKey with weight 1.0.
        List rows = lang.rows;
        CharSequence firstRow = (CharSequence) rows.get(0);
        for (int index = 0; index < firstRow.length(); index++) {
            char key = firstRow.charAt(index);
            // Flag example: shifted sits in bits 4-6 and onKeyPress in bits 7-9 of $changed, so <<
            // 3 moves them to bits 7-9 and 10-12, LetterKey's shifted and onKeyPress slots.
            // bgColor is slot 3 of $changed1 (bits 10-12), and << 3 & 0xe000 places it in
            // LetterKey's bgColor slot.
            int changedShifted = $changed << 3;
            // 0x1230006 sets the receiver and weight slots to 6 and each map slot to 8. The c slot
            // stays 0, so LetterKey compares c itself with d.
            LetterKey(rowScope, key, shifted, onKeyPress, bgColor, 1.0F, finnishMap, symbolMap, $composer,
                    0x1230006 | changedShifted & 0x380 | changedShifted & 0x1c00 | $changed1 << 3 & 0xe000, 0);
        }
        lc.w($composer, false, false, true, false);
        $composer.u(false);

        // Second letter row with the delete key
        FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
        nf horizontalArrangement2 = rf.i(keyPadding);
        $composer.a0(693286680);
        c51 rowMeasurePolicy2 = v22.a(horizontalArrangement2, verticalAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash2 = $composer.P;
        yr1 localMap2 = $composer.q();
        hu constructor2 = iu.b;
        cs materializer2 = androidx.compose.ui.layout.a.i(fillElement2);
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor2);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, rowMeasurePolicy2, iu.e);
        rm0.O1($composer, localMap2, iu.d);
        gu setCompositeKeyHash2 = iu.f;
        if ($composer.O || !f.x0($composer.Q(), keyHash2)) {
            lc.t(keyHash2, $composer, keyHash2, setCompositeKeyHash2);
        }
        lc.s(0, materializer2, new wb2($composer), $composer, 2058660585);
        // b.b receives the result of w22.a with 0.5 ahead of the letters, and a DeleteKey with 1.5
        // closes the same row after them.
        androidx.compose.foundation.layout.b.b(w22.a(rowScope, 0.5F), $composer);
        $composer.a0(128420140);
        CharSequence secondRow = (CharSequence) rows.get(1);
        for (int index = 0; index < secondRow.length(); index++) {
            char key = secondRow.charAt(index);
            int changedShifted = $changed << 3;
            LetterKey(rowScope, key, shifted, onKeyPress, bgColor, 1.0F, finnishMap, symbolMap, $composer,
                    changedShifted & 0x1c00 | (0x1230006 | changedShifted & 0x380) | $changed1 << 3 & 0xe000, 0);
        }
        $composer.u(false);
        int changed1Shr3 = $changed1 >> 3;
        // bgColor (bits 10-12 of $changed1) >> 3 lands in DeleteKey's bgColor slot at bits 7-9,
        // and onDelete already sits at bits 10-12 of $changed, DeleteKey's onClick slot. 0x36
        // marks the receiver and weight as 6.
        DeleteKey(rowScope, 1.5F, bgColor, onDelete, $composer, changed1Shr3 & 0x380 | 0x36 | $changed & 0x1c00, 0);
        lc.w($composer, false, true, false, false);

        // Third letter row between the shift key and the extra key
        FillElement fillElement3 = androidx.compose.foundation.layout.c.a;
        nf horizontalArrangement3 = rf.i(keyPadding);
        $composer.a0(693286680);
        c51 rowMeasurePolicy3 = v22.a(horizontalArrangement3, verticalAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash3 = $composer.P;
        yr1 localMap3 = $composer.q();
        hu constructor3 = iu.b;
        cs materializer3 = androidx.compose.ui.layout.a.i(fillElement3);
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor3);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, rowMeasurePolicy3, iu.e);
        rm0.O1($composer, localMap3, iu.d);
        gu setCompositeKeyHash3 = iu.f;
        if ($composer.O || !f.x0($composer.Q(), keyHash3)) {
            lc.t(keyHash3, $composer, keyHash3, setCompositeKeyHash3);
        }
        materializer3.i(new wb2($composer), $composer, 0);
        $composer.a0(2058660585);
        // The shift key's content is a ToggleContent built from shifted, and its selected argument
        // is shifted as well, so both follow the same value. Its onClick is onDone.
        cs shiftContent = rm0.x0($composer, 1237593147, new ToggleContent(0, shifted));
        int changedShifted = $changed << 3;
        int shiftedFlags = changedShifted & 0x380;
        int bgColorFlags = $changed1 & 0x1c00;
        // 0x30036 sets the receiver, weight and key slots to 6. shifted moves from bits 4-6 to
        // 7-9, bgColor stays at bits 10-12 in both methods, and onDone already sits at bits 13-15,
        // ToggleKey's onClick slot.
        ToggleKey(rowScope, 1.5F, shifted, bgColor, onDone, shiftContent, $composer, 0x30036 | shiftedFlags | bgColorFlags | $changed & 0xe000, 0);
        $composer.a0(128420802);
        CharSequence thirdRow = (CharSequence) rows.get(2);
        for (int index = 0; index < thirdRow.length(); index++) {
            LetterKey(rowScope, thirdRow.charAt(index), shifted, onKeyPress, bgColor, 1.0F, finnishMap, symbolMap, $composer,
                    0x1230006 | shiftedFlags | changedShifted & 0x1c00 | $changed1 << 3 & 0xe000, 0);
        }
        $composer.u(false);
        // The third row's closing key calls onM2 with letterRowEndKey. 0x301b6 also sets selected
        // to 6 because false is written here, and onM2 comes down by 12 from bits 25-27 to the
        // onClick slot.
        ToggleKey(rowScope, 1.5F, false, bgColor, onM2, KeyboardSingletons.letterRowEndKey, $composer,
                0x301b6 | bgColorFlags | $changed >> 12 & 0xe000, 0);
        lc.w($composer, false, true, false, false);

        // Bottom row
        FillElement fillElement4 = androidx.compose.foundation.layout.c.a;
        nf horizontalArrangement4 = rf.i(keyPadding);
        $composer.a0(693286680);
        c51 rowMeasurePolicy4 = v22.a(horizontalArrangement4, verticalAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash4 = $composer.P;
        yr1 localMap4 = $composer.q();
        hu constructor4 = iu.b;
        cs materializer4 = androidx.compose.ui.layout.a.i(fillElement4);
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor4);
        } else {
            $composer.p0();
        }
        gu setMeasurePolicy = iu.e;
        rm0.O1($composer, rowMeasurePolicy4, setMeasurePolicy);
        gu setLocalMap = iu.d;
        rm0.O1($composer, localMap4, setLocalMap);
        gu setCompositeKeyHash4 = iu.f;
        if ($composer.O || !f.x0($composer.Q(), keyHash4)) {
            lc.t(keyHash4, $composer, keyHash4, setCompositeKeyHash4);
        }
        lc.s(0, materializer4, new wb2($composer), $composer, 2058660585);
        // The "123+" key builds its own modifier instead of calling keyBackground: weight 1, the
        // 46 height, n22.a(6) for draw.a.b and the border, bgColor fill with q00.r, a 1-wide
        // border in cq.c(bgColor, 0.5F), and a foundation.b holding onGrapheme and onGlobe in two
        // argument positions.
        a71 weighted = w22.a(rowScope, 1.0F);
        // keyHeight repeats the 46 used in keyBackground and ActionKey, and is used again for the
        // 1.4 box below.
        float keyHeight = 46;
        a71 sized = androidx.compose.foundation.layout.c.e(weighted, keyHeight);
        // cornerRadius repeats the 6 of KeyCornerRadius. This key's border color comes from
        // bgColor rather than from the theme's q field.
        float cornerRadius = 6;
        // "123+" key: click and long click handlers
        a71 actionModifier = rm0.y0(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(androidx.compose.ui.draw.a.b(sized,
                n22.a(cornerRadius)), bgColor, q00.r), 1, cq.c(bgColor, 0.5F), n22.a(cornerRadius)),
                new androidx.compose.foundation.b(null, null, null, onGrapheme, null, onGlobe, true));
        dj alignment = q4.p;
        $composer.a0(733328855);
        c51 boxMeasurePolicy = hk.c(alignment, false, $composer);
        $composer.a0(-1323940314);
        int keyHash5 = $composer.P;
        yr1 localMap5 = $composer.q();
        cs materializer5 = androidx.compose.ui.layout.a.i(actionModifier);
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor4);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, boxMeasurePolicy, setMeasurePolicy);
        rm0.O1($composer, localMap5, setLocalMap);
        if ($composer.O || !f.x0($composer.Q(), keyHash5)) {
            lc.t(keyHash5, $composer, keyHash5, setCompositeKeyHash4);
        }
        lc.s(0, materializer5, new wb2($composer), $composer, 2058660585);
        long fontSize = ss2.B0(11);
        sk0 fontWeight = sk0.q;
        no2.b("123+", null, ((hq) $composer.n(jq.a_2)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199686, 0, 131026);
        lc.w($composer, false, true, false, false);
        boolean isRtl = lang.isRtl;
        if (isRtl) {
            $composer.a0(128421977);
            // finnishMap is null with default bit 0x20, so LetterKey uses da0.l for it. shifted is
            // fixed at false, and Character.toLowerCase leaves '.' unchanged. The weight is 1.2,
            // and 0xc301b6 sets the c, shifted, weight and symbolMap slots to 6.
            LetterKey(rowScope, '.', false, onKeyPress, bgColor, 1.2F, null, f.i1(new dq1('.', '\u060c')), $composer,
                    0xc301b6 | changedShifted & 0x1c00 | $changed1 << 3 & 0xe000, 32);
            $composer.u(false);
        } else {
            $composer.a0(128422123);
            LetterKey(rowScope, '.', false, onKeyPress, bgColor, 1.2F, null, f.i1(new dq1('.', ',')), $composer,
                    changedShifted & 0x1c00 | 0xc301b6 | $changed1 << 3 & 0xe000, 32);
            $composer.u(false);
        }
        // One box with weight 1.4 and height 46 holds both the ActionKey for onSymbols and the
        // ModeKey for onSwitchLang; the box is closed only after both are emitted.
        a71 labelModifier = androidx.compose.foundation.layout.c.e(w22.a(rowScope, 1.4F), keyHeight);
        $composer.a0(733328855);
        c51 labelMeasurePolicy = hk.c(alignment, false, $composer);
        $composer.a0(-1323940314);
        int keyHash6 = $composer.P;
        yr1 localMap6 = $composer.q();
        cs materializer6 = androidx.compose.ui.layout.a.i(labelModifier);
        if (!(applier instanceof ef)) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor4);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, labelMeasurePolicy, setMeasurePolicy);
        rm0.O1($composer, localMap6, setLocalMap);
        if ($composer.O || !f.x0($composer.Q(), keyHash6)) {
            lc.t(keyHash6, $composer, keyHash6, setCompositeKeyHash4);
        }
        materializer6.i(new wb2($composer), $composer, 0);
        $composer.a0(2058660585);
        // switchLabel becomes the ActionKey's content through LabelContent with 1; NumbersLayout
        // and SymbolLayout build theirs with 2 and 3.
        cs labelContent = rm0.x0($composer, 22280533, new LabelContent(1, switchLabel));
        int bgColorFlags2 = $changed1 >> 6 & 0x70;
        // bgColor from $changed1 bits 10-12 >> 6 reaches ActionKey's bgColor slot at bits 4-6, and
        // onSymbols from $changed1 bits 1-3 << 6 reaches its onClick slot at 7-9. Default bit 1
        // makes selected false, and 0xc00 marks the content slot as 6.
        ActionKey(false, bgColor, onSymbols, labelContent, $composer, bgColorFlags2 | 0xc00 | $changed1 << 6 & 0x380, 1);
        $composer.a0(-1513089113);
        // For the onSymbols slot, (slot ^ 6) > 4 holds for a slot of 0 or any slot with its 8 bit
        // set, and only then is h(onSymbols) checked; a slot whose low bits read 4 rebuilds
        // directly. Example: a slot of 2 gives 2 ^ 6 = 4, which is not above 4, and 2 & 6 is 2, so
        // the stored lambda is kept.
        boolean invalid = ($changed1 & 0xe ^ 6) > 4 && $composer.h(onSymbols) || ($changed1 & 6) == 4;
        Object it$iv = $composer.Q();
        cg emptySlot = q4.E;
        if (invalid || it$iv == emptySlot) {
            it$iv = new CallbackLambda(onSymbols, 6);
            $composer.m0(it$iv);
        }
        kl0 onModeClick = (kl0) it$iv;
        $composer.u(false);
        // bannerDismissed comes down from bits 4-6 of $changed1 to bits 1-3 as ModeKey's selected
        // slot, while onSwitchLang stays at bits 7-9 as its label slot.
        ModeKey(bannerDismissed, onModeClick, onSwitchLang, $composer, changed1Shr3 & 0xe | $changed1 & 0x380);
        lc.w($composer, false, true, false, false);
        da0 emptyMap = da0.l;
        if (isRtl) {
            $composer.a0(128422995);
            $composer.a0(128423011);
            // Same test as for onSymbols, applied to onKeyPress in bits 7-9 of $changed: 0x180 and
            // 256 are 6 and 4 shifted by 6.
            boolean spaceInvalid = ($changed & 0x380 ^ 0x180) > 256 && $composer.h(onKeyPress) || ($changed & 0x180) == 256;
            Object it$iv2 = $composer.Q();
            if (spaceInvalid || it$iv2 == emptySlot) {
                it$iv2 = new AlignCallbackAdapter(2, onKeyPress);
                $composer.m0(it$iv2);
            }
            kl0 onSpace = (kl0) it$iv2;
            $composer.u(false);
            // SpaceBar gets the cached adapter and the same bgColorFlags2 used for ActionKey,
            // since both keep bgColor at bits 4-6.
            SpaceBar(rowScope, bgColor, onSpace, $composer, bgColorFlags2 | 6);
            // The question key passes emptyMap as finnishMap and null as symbolMap with default
            // bit 0x40, so its symbolMap2 becomes da0.l. shifted is false, and '?' comes out of
            // Character.toLowerCase unchanged.
            LetterKey(rowScope, '\u061f', false, onKeyPress, bgColor, 1.0F, emptyMap, null, $composer,
                    0x1b01b6 | changedShifted & 0x1c00 | $changed1 << 3 & 0xe000, 64);
            $composer.u(false);
        } else {
            $composer.a0(128423131);
            $composer.a0(128423147);
            boolean spaceInvalid = ($changed & 0x380 ^ 0x180) > 256 && $composer.h(onKeyPress) || ($changed & 0x180) == 256;
            Object it$iv2 = $composer.Q();
            if (spaceInvalid || it$iv2 == emptySlot) {
                it$iv2 = new AlignCallbackAdapter(3, onKeyPress);
                $composer.m0(it$iv2);
            }
            kl0 onSpace = (kl0) it$iv2;
            $composer.u(false);
            SpaceBar(rowScope, bgColor, onSpace, $composer, 6 | bgColorFlags2);
            LetterKey(rowScope, '?', false, onKeyPress, bgColor, 1.0F, emptyMap, null, $composer,
                    0x1b01b6 | changedShifted & 0x1c00 | $changed1 << 3 & 0xe000, 64);
            $composer.u(false);
        }
        // The last key's background is cq.c(bgColor, 0.6F), a value with no slot of its own, so
        // its bgColor slot stays 0. onEmoji comes down by 9 from bits 22-24 to the onClick slot,
        // and default bit 2 makes selected false.
        ToggleKey(rowScope, 1.2F, false, cq.c(bgColor, 0.6F), onEmoji, KeyboardSingletons.letterBottomEndKey, $composer,
                0x30036 | $changed >> 9 & 0xe000, 2);
        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        // With no skip path, the stored object holds exactly the values this call received,
        // together with both $changed words.
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LanguageLayoutUpdate(lang, shifted, onKeyPress, onDelete, onDone, onGlobe, onGrapheme, onEmoji, onM2,
                    switchLabel, onSymbols, bannerDismissed, onSwitchLang, bgColor, $changed, $changed1);
        }
    }

    /**
     * Digit keyboard from numberRow: three rows of DigitKeys with a DeleteKey closing the third,
     * then a bottom row of two ToggleKeys, a separator key, the symbols box, a SpaceBar and a '.'
     * key. Unlike LanguageLayout it has its own ten-slot skip test, so every parameter's slot
     * lives in the single $changed.
     */
    public static final void NumbersLayout(ml0 onKeyPress, kl0 onDelete, kl0 onDone, kl0 onGlobe, String switchLabel, kl0 onSymbols,
            boolean bannerDismissed, ml0 onSwitchLang, long bgColor, boolean isRtl, nu composer, int $changed) {
        su $composer = (su) composer;
        $composer.b0(-976829725);
        int $dirty;
        // Slots follow parameter order: onKeyPress in bits 1-3, onDelete 4-6, onDone 7-9, onGlobe
        // 10-12, switchLabel 13-15, onSymbols 16-18, bannerDismissed 19-21, onSwitchLang 22-24,
        // bgColor 25-27 and isRtl 28-30.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(onKeyPress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onDelete) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onDone) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onGlobe) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.h(switchLabel) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.j(onSymbols) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.i(bannerDismissed) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer.j(onSwitchLang) ? 8388608 : 4194304;
        }
        if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer.g(bgColor) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.i(isRtl) ? 536870912 : 268435456;
        }
        // This is the ten-slot form of the same test: 306783378 is 0x12492492, a 2 in each slot,
        // with bit 0 clear.
        if (($dirty & 0x5b6db6db) == 306783378 && $composer.H()) {
            $composer.V();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            float keyPadding = KeyGap;
            nf horizontalArrangement = rf.i(keyPadding);
            $composer.a0(693286680);
            cj verticalAlignment = q4.u;
            c51 rowMeasurePolicy = v22.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            int keyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(fillElement);
            boolean hasApplier = $composer.a instanceof ef;
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, rowMeasurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), keyHash)) {
                lc.t(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            x22 rowScope = x22.a;
            $composer.a0(-1724057989);
            // rows is numberRow itself, so the first row yields one DigitKey per character of
            // "1234567890", and rows 1 and 2 are read from the same list.
            List rows = numberRow;
            CharSequence firstRow = (CharSequence) rows.get(0);
            for (int index = 0; index < firstRow.length(); index++) {
                // onKeyPress moves from bits 1-3 by << 6 to DigitKey's bits 7-9, bgColor from bits
                // 25-27 by >> 15 to bits 10-12, and 6 marks the receiver. The c slot stays 0, so
                // DigitKey compares c itself.
                DigitKey(rowScope, firstRow.charAt(index), onKeyPress, bgColor, $composer, 6 | $dirty << 6 & 0x380 | $dirty >> 15 & 0x1c00);
            }
            lc.w($composer, false, false, true, false);
            $composer.u(false);

            FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
            nf horizontalArrangement2 = rf.i(keyPadding);
            $composer.a0(693286680);
            c51 rowMeasurePolicy2 = v22.a(horizontalArrangement2, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            int keyHash2 = $composer.P;
            yr1 localMap2 = $composer.q();
            hu constructor2 = iu.b;
            cs materializer2 = androidx.compose.ui.layout.a.i(fillElement2);
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor2);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, rowMeasurePolicy2, iu.e);
            rm0.O1($composer, localMap2, iu.d);
            gu setCompositeKeyHash2 = iu.f;
            if ($composer.O || !f.x0($composer.Q(), keyHash2)) {
                lc.t(keyHash2, $composer, keyHash2, setCompositeKeyHash2);
            }
            lc.s(0, materializer2, new wb2($composer), $composer, 2058660585);
            $composer.a0(-1724057796);
            CharSequence secondRow = (CharSequence) rows.get(1);
            for (int index = 0; index < secondRow.length(); index++) {
                DigitKey(rowScope, secondRow.charAt(index), onKeyPress, bgColor, $composer, 6 | $dirty << 6 & 0x380 | $dirty >> 15 & 0x1c00);
            }
            lc.w($composer, false, false, true, false);
            $composer.u(false);

            FillElement fillElement3 = androidx.compose.foundation.layout.c.a;
            nf horizontalArrangement3 = rf.i(keyPadding);
            $composer.a0(693286680);
            c51 rowMeasurePolicy3 = v22.a(horizontalArrangement3, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            int keyHash3 = $composer.P;
            yr1 localMap3 = $composer.q();
            hu constructor3 = iu.b;
            cs materializer3 = androidx.compose.ui.layout.a.i(fillElement3);
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor3);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, rowMeasurePolicy3, iu.e);
            rm0.O1($composer, localMap3, iu.d);
            gu setCompositeKeyHash3 = iu.f;
            if ($composer.O || !f.x0($composer.Q(), keyHash3)) {
                lc.t(keyHash3, $composer, keyHash3, setCompositeKeyHash3);
            }
            lc.s(0, materializer3, new wb2($composer), $composer, 2058660585);
            $composer.a0(1398722986);
            CharSequence thirdRow = (CharSequence) rows.get(2);
            for (int index = 0; index < thirdRow.length(); index++) {
                DigitKey(rowScope, thirdRow.charAt(index), onKeyPress, bgColor, $composer, 6 | $dirty << 6 & 0x380 | $dirty >> 15 & 0x1c00);
            }
            $composer.u(false);
            int dirtyShr18 = $dirty >> 18;
            int dirtyShl6 = $dirty << 6;
            // onDelete moves from bits 4-6 by << 6 to bits 10-12 and bgColor by >> 18 to bits 7-9,
            // DeleteKey's onClick and bgColor slots.
            DeleteKey(rowScope, 1.5F, bgColor, onDelete, $composer, 0x36 | dirtyShr18 & 0x380 | dirtyShl6 & 0x1c00, 0);
            lc.w($composer, false, true, false, false);

            // Bottom row
            FillElement fillElement4 = androidx.compose.foundation.layout.c.a;
            nf horizontalArrangement4 = rf.i(keyPadding);
            $composer.a0(693286680);
            c51 rowMeasurePolicy4 = v22.a(horizontalArrangement4, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            int keyHash4 = $composer.P;
            yr1 localMap4 = $composer.q();
            hu constructor4 = iu.b;
            cs materializer4 = androidx.compose.ui.layout.a.i(fillElement4);
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor4);
            } else {
                $composer.p0();
            }
            gu setMeasurePolicy = iu.e;
            rm0.O1($composer, rowMeasurePolicy4, setMeasurePolicy);
            gu setLocalMap = iu.d;
            rm0.O1($composer, localMap4, setLocalMap);
            gu setCompositeKeyHash4 = iu.f;
            if ($composer.O || !f.x0($composer.Q(), keyHash4)) {
                lc.t(keyHash4, $composer, keyHash4, setCompositeKeyHash4);
            }
            lc.s(0, materializer4, new wb2($composer), $composer, 2058660585);
            cs firstKeyContent = KeyboardSingletons.numbersFirstKey;
            int dirtyShr15 = $dirty >> 15;
            int bgColorFlags = dirtyShr15 & 0x1c00;
            int toggleFlags = 0x30036 | bgColorFlags;
            // The first toggle calls onDone (bits 7-9 << 6 to 13-15) and the second calls onGlobe
            // (bits 10-12 << 3 to 13-15). Both get selected false through default bit 2 and
            // weights of 1.2 and 1.0.
            ToggleKey(rowScope, 1.2F, false, bgColor, onDone, firstKeyContent, $composer, toggleFlags | dirtyShl6 & 0xe000, 2);
            ToggleKey(rowScope, 1.0F, false, bgColor, onGlobe, KeyboardSingletons.numbersSecondKey, $composer, toggleFlags | $dirty << 3 & 0xe000, 2);
            // isRtl picks the separator key: '.' when true, ',' otherwise. Both go through
            // DigitKey with the same flags.
            if (isRtl) {
                $composer.a0(1398723619);
                DigitKey(rowScope, '.', onKeyPress, bgColor, $composer, 0x36 | dirtyShl6 & 0x380 | bgColorFlags);
                $composer.u(false);
            } else {
                $composer.a0(1398723677);
                DigitKey(rowScope, ',', onKeyPress, bgColor, $composer, 0x36 | dirtyShl6 & 0x380 | bgColorFlags);
                $composer.u(false);
            }
            a71 labelModifier = androidx.compose.foundation.layout.c.e(w22.a(rowScope, 1.4F), 46);
            dj alignment = q4.p;
            $composer.a0(733328855);
            c51 boxMeasurePolicy = hk.c(alignment, false, $composer);
            $composer.a0(-1323940314);
            int keyHash5 = $composer.P;
            yr1 localMap5 = $composer.q();
            cs materializer5 = androidx.compose.ui.layout.a.i(labelModifier);
            if (!hasApplier) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor4);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, boxMeasurePolicy, setMeasurePolicy);
            rm0.O1($composer, localMap5, setLocalMap);
            if ($composer.O || !f.x0($composer.Q(), keyHash5)) {
                lc.t(keyHash5, $composer, keyHash5, setCompositeKeyHash4);
            }
            materializer5.i(new wb2($composer), $composer, 0);
            $composer.a0(2058660585);
            cs labelContent = rm0.x0($composer, -859274104, new LabelContent(2, switchLabel));
            int bgColorFlags2 = $dirty >> 21 & 0x70;
            // bgColor reaches ActionKey's bits 4-6 by >> 21, and onSymbols its bits 7-9 by >> 9.
            ActionKey(false, bgColor, onSymbols, labelContent, $composer, bgColorFlags2 | 0xc00 | $dirty >> 9 & 0x380, 1);
            $composer.a0(-185972963);
            // Here the onSymbols slot is read directly: only a slot of 4 (131072 at bits 16-18)
            // rebuilds the lambda, otherwise the stored one is kept unless Q() gives q4.E.
            boolean invalid = ($dirty & 0x70000) == 131072;
            Object it$iv = $composer.Q();
            cg emptySlot = q4.E;
            if (invalid || it$iv == emptySlot) {
                it$iv = new CallbackLambda(onSymbols, 7);
                $composer.m0(it$iv);
            }
            kl0 onModeClick = (kl0) it$iv;
            $composer.u(false);
            // bannerDismissed comes down by 18 to bits 1-3, and onSwitchLang down by 15 to bits
            // 7-9.
            ModeKey(bannerDismissed, onModeClick, onSwitchLang, $composer, dirtyShr18 & 0xe | dirtyShr15 & 0x380);
            lc.w($composer, false, true, false, false);
            $composer.a0(1398724411);
            // The adapter is rebuilt only when the onKeyPress slot reads 4. It is built with 4
            // here, against 2 or 3 in LanguageLayout and 5 in SymbolLayout.
            boolean spaceInvalid = ($dirty & 0xe) == 4;
            Object it$iv2 = $composer.Q();
            if (spaceInvalid || it$iv2 == emptySlot) {
                it$iv2 = new AlignCallbackAdapter(4, onKeyPress);
                $composer.m0(it$iv2);
            }
            kl0 onSpace = (kl0) it$iv2;
            $composer.u(false);
            SpaceBar(rowScope, bgColor, onSpace, $composer, 6 | bgColorFlags2);
            // The row ends with a '.' DigitKey in both directions, using the same flags as the
            // separator key above.
            DigitKey(rowScope, '.', onKeyPress, bgColor, $composer, 0x36 | dirtyShl6 & 0x380 | bgColorFlags);
            lc.w($composer, false, true, false, false);
        }
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NumbersLayoutUpdate(onKeyPress, onDelete, onDone, onGlobe, switchLabel, onSymbols, bannerDismissed, onSwitchLang,
                    bgColor, isRtl, $changed);
        }
    }

    /**
     * Symbol keyboard: a header with overrideText, then one row of SymbolKeys per string in
     * symbolRows, with a DeleteKey on one row, then a bottom row of two ToggleKeys, the symbols
     * box and a SpaceBar. There is no skip test. $changed covers the first ten parameters and
     * $changed1 covers isRtl and overrideText.
     */
    public static final void SymbolLayout(List symbolRows, ml0 onKeyPress, kl0 onDelete, kl0 onDone, kl0 onGlobe, String switchLabel,
            kl0 onSymbols, boolean bannerDismissed, ml0 onSwitchLang, long bgColor, boolean isRtl, String overrideText, nu composer,
            int $changed, int $changed1) {
        su $composer = (su) composer;
        $composer.b0(-1996935663);
        long fontSize = ss2.B0(10);
        long headerColor = ((hq) $composer.n(jq.a_2)).a;
        // overrideText is slot 1 of $changed1 (bits 4-6), moved to bits 1-3 for no2.b. The header
        // color is field a, the base of the selected-key color in ToggleKey and ActionKey.
        no2.b(overrideText, androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.a, 4, 2), headerColor, fontSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed1 >> 3 & 0xe | 0xc30, 0, 131056);
        $composer.a0(-1354699130);
        Iterator iterator = symbolRows.iterator();
        int index = 0;
        cj verticalAlignment;
        float keyPadding;
        ef applier;
        x22 rowScope;
        // rowScope, verticalAlignment, keyPadding and applier are set before hasNext is tested, so
        // they are assigned even when symbolRows is empty and are reused for the bottom row after
        // the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            rowScope = x22.a;
            verticalAlignment = q4.u;
            keyPadding = KeyGap;
            applier = $composer.a;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index goes below 0 only after the int counter wraps past Integer.MAX_VALUE rows;
            // wt0.w1 is called, and the throw null ends the method if it returns.
            if (index < 0) {
                wt0.w1();
                throw null;
            }
            // Each element is cast to String, so a non-String element throws ClassCastException
            // here.
            String row = (String) element;
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            nf horizontalArrangement = rf.i(keyPadding);
            $composer.a0(693286680);
            c51 rowMeasurePolicy = v22.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.a0(-1323940314);
            int keyHash = $composer.P;
            yr1 localMap = $composer.q();
            hu constructor = iu.b;
            cs materializer = androidx.compose.ui.layout.a.i(fillElement);
            if (!(applier instanceof ef)) {
                rm0.g1();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            rm0.O1($composer, rowMeasurePolicy, iu.e);
            rm0.O1($composer, localMap, iu.d);
            gu setCompositeKeyHash = iu.f;
            if ($composer.O || !f.x0($composer.Q(), keyHash)) {
                lc.t(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
            $composer.a0(1071956995);
            for (int charIndex = 0; charIndex < row.length(); charIndex++) {
                char key = row.charAt(charIndex);
                // a0(1071957026) and u(false) run for every character, including '\0', so only the
                // SymbolKey call depends on the character's value.
                $composer.a0(1071957026);
                // NUL characters act as empty slots
                if (key != '\0') {
                    // onKeyPress moves from bits 4-6 to 7-9 by << 3, and bgColor from bits 28-30
                    // to 10-12 by >> 18.
                    SymbolKey(rowScope, key, onKeyPress, bgColor, $composer, 6 | $changed << 3 & 0x380 | $changed >> 18 & 0x1c00);
                }
                $composer.u(false);
            }
            $composer.u(false);
            $composer.a0(-1354698839);
            // The DeleteKey goes on the row whose index equals wt0.W0(symbolRows). Its bgColor
            // comes down by 21 to bits 7-9, and onDelete moves up by 3 from bits 7-9 to 10-12.
            if (index == wt0.W0(symbolRows)) {
                DeleteKey(rowScope, 1.5F, bgColor, onDelete, $composer, $changed >> 21 & 0x380 | 0x36 | $changed << 3 & 0x1c00, 0);
            }
            lc.w($composer, false, false, true, false);
            $composer.u(false);
            index = nextIndex;
        }
        $composer.u(false);

        // Bottom row
        FillElement fillElement = androidx.compose.foundation.layout.c.a;
        nf horizontalArrangement = rf.i(keyPadding);
        $composer.a0(693286680);
        c51 rowMeasurePolicy = v22.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.a0(-1323940314);
        int keyHash = $composer.P;
        yr1 localMap = $composer.q();
        hu constructor = iu.b;
        cs materializer = androidx.compose.ui.layout.a.i(fillElement);
        boolean hasApplier = applier instanceof ef;
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.p0();
        }
        gu setMeasurePolicy = iu.e;
        rm0.O1($composer, rowMeasurePolicy, setMeasurePolicy);
        gu setLocalMap = iu.d;
        rm0.O1($composer, localMap, setLocalMap);
        gu setCompositeKeyHash = iu.f;
        if ($composer.O || !f.x0($composer.Q(), keyHash)) {
            lc.t(keyHash, $composer, keyHash, setCompositeKeyHash);
        }
        lc.s(0, materializer, new wb2($composer), $composer, 2058660585);
        cs firstKeyContent = KeyboardSingletons.symbolsFirstKey;
        int changedShr18 = $changed >> 18;
        int toggleFlags = changedShr18 & 0x1c00 | 0x30036;
        // onDone moves up by 3 from bits 10-12, and onGlobe already sits at bits 13-15, each
        // reaching ToggleKey's onClick slot; bgColor reaches bits 10-12 by >> 18.
        ToggleKey(rowScope, 1.2F, false, bgColor, onDone, firstKeyContent, $composer, toggleFlags | $changed << 3 & 0xe000, 2);
        ToggleKey(rowScope, 1.0F, false, bgColor, onGlobe, KeyboardSingletons.symbolsSecondKey, $composer, toggleFlags | $changed & 0xe000, 2);
        a71 labelModifier = androidx.compose.foundation.layout.c.e(w22.a(rowScope, 1.4F), 46);
        dj alignment = q4.p;
        $composer.a0(733328855);
        c51 boxMeasurePolicy = hk.c(alignment, false, $composer);
        $composer.a0(-1323940314);
        int keyHash2 = $composer.P;
        yr1 localMap2 = $composer.q();
        cs materializer2 = androidx.compose.ui.layout.a.i(labelModifier);
        if (!hasApplier) {
            rm0.g1();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.p0();
        }
        rm0.O1($composer, boxMeasurePolicy, setMeasurePolicy);
        rm0.O1($composer, localMap2, setLocalMap);
        if ($composer.O || !f.x0($composer.Q(), keyHash2)) {
            lc.t(keyHash2, $composer, keyHash2, setCompositeKeyHash);
        }
        materializer2.i(new wb2($composer), $composer, 0);
        $composer.a0(2058660585);
        cs labelContent = rm0.x0($composer, -1821181083, new LabelContent(3, switchLabel));
        int bgColorFlags = $changed >> 24 & 0x70;
        // bgColor >> 24 lands at bits 4-6, and onSymbols (bits 19-21) >> 12 lands at bits 7-9.
        ActionKey(false, bgColor, onSymbols, labelContent, $composer, bgColorFlags | 0xc00 | $changed >> 12 & 0x380, 1);
        $composer.a0(1071958334);
        // Same rebuild test as in LanguageLayout, on the onSymbols slot at bits 19-21: 0x180000
        // and 1048576 are 6 and 4 shifted by 18.
        boolean invalid = ($changed & 0x380000 ^ 0x180000) > 1048576 && $composer.h(onSymbols) || ($changed & 0x180000) == 1048576;
        Object it$iv = $composer.Q();
        cg emptySlot = q4.E;
        if (invalid || it$iv == emptySlot) {
            it$iv = new CallbackLambda(onSymbols, 8);
            $composer.m0(it$iv);
        }
        kl0 onModeClick = (kl0) it$iv;
        $composer.u(false);
        // bannerDismissed (bits 22-24) >> 21 gives bits 1-3, and onSwitchLang (bits 25-27) >> 18
        // gives bits 7-9.
        ModeKey(bannerDismissed, onModeClick, onSwitchLang, $composer, changedShr18 & 0x380 | $changed >> 21 & 0xe);
        lc.w($composer, false, true, false, false);
        $composer.a0(-1961610276);
        // Same test on onKeyPress at bits 4-6: 0x30 and 32 are 6 and 4 shifted by 3. The adapter
        // is built with 5.
        boolean spaceInvalid = ($changed & 0x70 ^ 0x30) > 32 && $composer.h(onKeyPress) || ($changed & 0x30) == 32;
        Object it$iv2 = $composer.Q();
        if (spaceInvalid || it$iv2 == emptySlot) {
            it$iv2 = new AlignCallbackAdapter(5, onKeyPress);
            $composer.m0(it$iv2);
        }
        kl0 onSpace = (kl0) it$iv2;
        $composer.u(false);
        // The bottom row ends at the space bar, so this layout has no separator key or bottom-row
        // delete key.
        SpaceBar(rowScope, bgColor, onSpace, $composer, 6 | bgColorFlags);
        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        jy1 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SymbolLayoutUpdate(symbolRows, onKeyPress, onDelete, onDone, onGlobe, switchLabel, onSymbols, bannerDismissed,
                    onSwitchLang, bgColor, isRtl, overrideText, $changed, $changed1);
        }
    }

    /**
     * Shared modifier for ToggleKey, DeleteKey, LetterKey, SpaceBar, SymbolKey and DigitKey. It
     * applies weight through w22.a, the height value 46, a 1.5 border in cq.c of field q with 0.2
     * and KeyCornerRadius, draw.a.b with the same shape, and finally bgColor with q00.r. The
     * u(false) before the return matches the a0 at entry.
     */
    public static final a71 keyBackground(w22 $this$FlexRow, float weight, long bgColor, nu composer) {
        su $composer = (su) composer;
        $composer.a0(-945411954);
        long borderColor = cq.c(((hq) $composer.n(jq.a_2)).q, 0.2F);
        // The height is fixed at 46 and only the weight varies between callers. For example,
        // SpaceBar's 4.0 against a SymbolKey's 1.0 sets their ratio within a row.
        a71 sizedModifier = androidx.compose.foundation.layout.c.e(w22.a($this$FlexRow, weight), 46);
        m22 shape = KeyCornerRadius;
        a71 keyModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.d(sizedModifier,
                1.5F, borderColor, shape), shape), bgColor, q00.r);
        $composer.u(false);
        return keyModifier;
    }
}
