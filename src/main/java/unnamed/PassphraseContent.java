/*
 * Implements the button and card content of the passphrase screens as one Function3 class. Each
 * shared instance carries a fixed variant number. invoke uses that number to cast its three
 * arguments and send them to drawCard for variants 6 and 7, or to drawButton for every other
 * variant. Both drawing methods begin with the same test on the int argument and then emit a fixed
 * sequence of icon, spacer and text calls with literal strings. The only state an instance holds
 * is its final variant.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PassphraseContent extends Lambda implements Function3 {
    /**
     * Each constant fixes a variant number; the branch in drawButton or drawCard that matches the
     * number decides what is drawn, so these names only label those numbers.
     */
    public static final PassphraseContent TextBackButton = new PassphraseContent(0);
    public static final PassphraseContent TextNextButton = new PassphraseContent(1);
    public static final PassphraseContent TextSkipButton = new PassphraseContent(2);
    public static final PassphraseContent ButtonBack = new PassphraseContent(3);
    public static final PassphraseContent ButtonNext = new PassphraseContent(4);
    public static final PassphraseContent ButtonDone = new PassphraseContent(5);
    public static final PassphraseContent NoteCard = new PassphraseContent(6);
    public static final PassphraseContent TakeawayCard = new PassphraseContent(7);
    public static final PassphraseContent ContinueAnywayButton = new PassphraseContent(8);
    public static final PassphraseContent ButtonNextWithIcon = new PassphraseContent(9);
    public static final PassphraseContent GotItButton = new PassphraseContent(10);
    public static final PassphraseContent HowSharingWorksButton = new PassphraseContent(11);
    public static final PassphraseContent DefaultBackButton = new PassphraseContent(12);
    /**
     * Selects the switch branch in invoke, drawButton and drawCard; the constants use 0 to 12, and
     * any other value falls to the default branches.
     */
    public final int variant;

    /**
     * super(3) gives the Lambda an arity of three, matching invoke's three parameters.
     */
    public PassphraseContent(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Draws one of two card bodies: variant 6 gets the warning row, and every other variant, in
     * practice 7 from invoke, gets the takeaways column. cardScope is only passed to f.G0 with a
     * label and is not read otherwise.
     */
    public final void drawCard(tq cardScope, Composer composer, int i) {
        switch (variant) {
            case 6: {
                f.G0(cardScope, "$this$Card");
                // i & 0x51 keeps bits 0, 4 and 6, and the early return needs exactly bit 4 of
                // those. For example, i = 16 or 18 passes this test while 17 or 80 do not, and
                // even then the return happens only when H() returns true.
                int flags = i & 0x51;
                if (flags == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // The row modifier starts from x61.b with 12 passed through layout.b.l; the same
                // x61.b value is reused below for the icon and spacer arguments.
                x61 companion = x61.b;
                Modifier modifier = androidx.compose.foundation.layout.b.l(companion, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                // rowPolicy is built from Arrangements.start and q4.u before d0() runs, and is
                // handed to rm0.O1 with iu.e afterwards.
                c51 rowPolicy = v22.a(Arrangements.start, q4.u, composerImpl);
                composerImpl.a0(-1323940314);
                // The P key and the q() map are read before d0() runs, so the steps below work
                // with the values taken before it.
                int keyHash = composerImpl.P;
                yr1 localMap = composerImpl.q();
                ju.c.getClass();
                hu nodeFactory = iu.b;
                cs content = androidx.compose.ui.layout.a.i(modifier);
                // If composerImpl.a is not an ef, rm0.g1() is called; should it return, throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, p receives iu.b; otherwise p0() runs. The rm0.O1 calls below
                // follow in both cases.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                rm0.O1(composerImpl, rowPolicy, iu.e);
                rm0.O1(composerImpl, localMap, iu.d);
                gu hashSetter = iu.f;
                // lc.t runs when O is set or when Q() no longer equals the key read from P
                // earlier; otherwise the stored key is left alone.
                if (composerImpl.O || !f.x0(composerImpl.Q(), keyHash)) {
                    lc.t(keyHash, composerImpl, keyHash, hashSetter);
                }
                // The content from layout.a.i(modifier) is invoked with a wb2 wrapping the
                // composer before the icon and text calls.
                content.i(new wb2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // bq0.a gets kp0.O(), 18 through layout.c.k, and field a of the scheme read from
                // LocalColorScheme.
                bq0.a(kp0.O(), null, androidx.compose.foundation.layout.c.k(companion, 18), ((hq) composerImpl.n(jq.LocalColorScheme)).a, composerImpl, 432, 0);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(companion, 8), composerImpl);
                // The warning text takes its color from cq.c applied to scheme field q and 0.8f,
                // and its style from field l of the value read through jt2.a.
                no2.b("If you want to share this note with a friend, write both passphrases on paper. Never send them digitally.", null, cq.c(((hq) composerImpl.n(jq.LocalColorScheme)).q, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) composerImpl.n(jt2.a)).l, composerImpl, 6, 0, 65530);
                lc.w(composerImpl, false, true, false, false);
                return;
            }
            // Any variant other than 6 lands here; invoke sends only 7, which draws a heading and
            // four bullet rows inside a column whose modifier passes 16 through layout.b.l.
            default: {
                f.G0(cardScope, "$this$Card");
                int flags = i & 0x51;
                if (flags == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                x61 companion = x61.b;
                Modifier modifier = androidx.compose.foundation.layout.b.l(companion, 16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                // Same node steps as the variant 6 branch, except that columnPolicy comes from
                // Arrangements.top and q4.x.
                c51 columnPolicy = sq.a(Arrangements.top, q4.x, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                yr1 localMap = composerImpl.q();
                ju.c.getClass();
                hu nodeFactory = iu.b;
                cs content = androidx.compose.ui.layout.a.i(modifier);
                if (!(composerImpl.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                rm0.O1(composerImpl, columnPolicy, iu.e);
                rm0.O1(composerImpl, localMap, iu.d);
                gu hashSetter = iu.f;
                if (composerImpl.O || !f.x0(composerImpl.Q(), keyHash)) {
                    lc.t(keyHash, composerImpl, keyHash, hashSetter);
                }
                lc.v(composerImpl, content, composerImpl, 0, 2058660585);
                // The heading passes sk0.q, the type TypefaceRequestKey stores as fontWeight, and
                // style field n from jt2.a.
                no2.b("Key takeaways:", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) composerImpl.n(jt2.a)).n, composerImpl, 196614, 0, 65502);
                // The layout.b.b call with 8 through layout.c.e sits between the heading and the
                // first bullet; each bullet row ends with the same call using 4.
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, 8), composerImpl);
                composerImpl.a0(1215140691);
                // The four strings go through wt0.f1 and are cast to List<String>. The loop emits
                // one row per string in array order, so adding a string adds a row.
                Iterator<String> it = ((List<String>) wt0.f1(new String[]{"Each note has its own passphrase", "Never share passphrases digitally", "Lost passphrase = lost note forever", "Encrypted data is unreadable without the key"})).iterator();
                while (it.hasNext()) {
                    String str = it.next();
                    composerImpl.a0(693286680);
                    c51 rowPolicy = v22.a(Arrangements.start, q4.u, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    yr1 rowLocalMap = composerImpl.q();
                    ju.c.getClass();
                    hu rowNodeFactory = iu.b;
                    // Each bullet row uses the bare x61.b as its modifier, with no padding of its
                    // own, and repeats the whole node setup, including the ef check and the O
                    // branch.
                    cs rowContent = androidx.compose.ui.layout.a.i(companion);
                    if (!(composerImpl.a instanceof ef)) {
                        rm0.g1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    rm0.O1(composerImpl, rowPolicy, iu.e);
                    rm0.O1(composerImpl, rowLocalMap, iu.d);
                    gu rowHashSetter = iu.f;
                    if (composerImpl.O || !f.x0(composerImpl.Q(), rowKeyHash)) {
                        lc.t(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
                    }
                    lc.v(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    // The bullet glyph shares sk0.q with the heading but passes null for style,
                    // while the item text in the next call uses style field l.
                    no2.b("• ", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    no2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) composerImpl.n(jt2.a)).l, composerImpl, 0, 0, 65534);
                    lc.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, 4), composerImpl);
                }
                lc.w(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Draws the content inside a button. The scope is only passed to f.G0, with the label
     * $this$TextButton for variants 0, 1, 2 and 8 and $this$Button for the rest. invoke never
     * sends variants 6 or 7 here; they would fall to the default branch.
     */
    public final void drawButton(w22 buttonScope, Composer composer, int i) {
        switch (variant) {
            case 0: {
                f.G0(buttonScope, "$this$TextButton");
                // Same 0x51 test as in drawCard: for i = 16 with H() true, V() runs and nothing is
                // drawn.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Leading q00.S() icon with 16 through layout.c.k, then the layout.b.b call with
                // 4, then the Back text; variants 3 and 12 draw the same three items.
                bq0.a(q00.S(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 4), composer);
                no2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                f.G0(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 4), composer);
                // The f.W0() icon comes after the Next text here, the reverse of the Back order.
                bq0.a(f.W0(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                return;
            }
            case 2: {
                f.G0(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Skip has no icon; its color is cq.c of scheme field q with 0.6f, and 14 goes
                // through ss2.B0 as the fourth argument.
                no2.b("Skip", null, cq.c(((hq) ((ComposerImpl) composer).n(jq.LocalColorScheme)).q, 0.6f), ss2.B0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return;
            }
            case 3: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                bq0.a(q00.S(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 4), composer);
                no2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Plain Next text with no icon; variant 9 is the one with the trailing icon.
            case 4: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Done! label only, with no icon or spacer.
            case 5: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Done!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Continue Anyway is text alone, under the TextButton label.
            case 8: {
                f.G0(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Continue Anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Same content as variant 1, under the Button label.
            case 9: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 4), composer);
                bq0.a(f.W0(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                return;
            }
            case 10: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                no2.b("Got it!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // kp0.I() icon, then 6 instead of 4 through layout.c.n, then the label with 13 passed
            // through ss2.B0 as the fourth argument.
            case 11: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                bq0.a(kp0.I(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 6), composer);
                no2.b("How sharing works", null, 0L, ss2.B0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            }
            // Reached by variant 12, and by 6, 7 or any unlisted number; draws the same Back row
            // as variants 0 and 3.
            default: {
                f.G0(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                bq0.a(q00.S(), null, androidx.compose.foundation.layout.c.k(x61.b, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(x61.b, 4), composer);
                no2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Unpacks the three arguments for each variant: the first is cast to w22 for buttons or to tq
     * for cards, the second to Composer, and the third is read as a Number's int value. Each
     * branch returns Unit.INSTANCE after drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit;
        switch (variant) {
            case 0: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                // If the third argument is not a Number, a ClassCastException is thrown, and a
                // null one throws a NullPointerException, in both cases before anything is drawn.
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Only variants 6 and 7 take a tq scope and go to drawCard; a w22 passed here would
            // throw ClassCastException.
            case 6: {
                tq cardScope = (tq) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawCard(cardScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                tq cardScope = (tq) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawCard(cardScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Variant 12 and unknown numbers are treated as buttons and end in drawButton's
            // default Back row.
            default: {
                w22 buttonScope = (w22) obj;
                Composer composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
