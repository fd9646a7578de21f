/*
 * Runs one of several bodies chosen by the integer variant fixed at construction: most variants
 * emit a piece of Compose UI through renderContent, while variants 4 and 8 react to a pointer drag
 * through onDrag. The entry point j(Object, Object) routes by variant and always returns
 * Unit.INSTANCE. The three Object fields carry variant-specific arguments, so each body casts them
 * to the types it needs, and a wrong pairing of variant and arguments fails with
 * ClassCastException. Variants 0, 1, 2, 9, 10 and the default body build their containers with the
 * same fixed sequence of opening, node set-up, children and closing calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ol0 through the two-argument j; one class serves many call sites that differ only in
 * the variant value, so a new variant needs a branch in j and in renderContent or onDrag.
 */
public final class ContentLambda extends lw0 implements ol0 {
    // Selects which of the bundled bodies runs.
    public final int variant;
    /**
     * Its type depends on the variant: an ol0 content lambda in 0, a pl0 in 1, an up1 shape in 2,
     * an na in 3, a String label in 5, a ue in 6 and 7, a b91 in 9 and 10, an ml0 callback in the
     * default body, a wa in 4 and a b91 that receives the pointer position in 8.
     */
    public final Object onSelect;
    /**
     * Unused by variant 0; otherwise an a71 modifier in 1, a b91 holding an rb2 in 2, an a7 in 3,
     * a b91 holding a TextValue in 5, a Context in 6, an fd1 in 7, a List of cq in 9, an ml0 in
     * 10, the selected key String in the default body, a CoroutineScope in 4 and the b91 holding
     * the current DrawnStroke in 8.
     */
    public final Object screenState;
    /**
     * Only null-checked in variant 0; an a62 in 1, an ol0 content lambda in 2 and 3, an ml0
     * callback in 5, a b91 in 6, 7, 9 and 10, a Context in the default body, the b91 float offset
     * in 4 and the b91 passed to f.Y in 8.
     */
    public final Object selectedIds;

    /**
     * Maps first to screenState, second to onSelect and content to selectedIds; when the third
     * argument's static type is ol0, Java picks this overload as the more specific one, so the
     * second and third values land in the opposite fields from the other constructor.
     */
    public ContentLambda(Object first, Object second, ol0 content, int variant) {
        super(2);
        this.variant = variant;
        this.screenState = first;
        this.onSelect = second;
        this.selectedIds = content;
    }

    /**
     * Maps first to screenState, second to selectedIds and third to onSelect; chosen only when the
     * third argument's static type is not ol0.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.screenState = first;
        this.selectedIds = second;
        this.onSelect = third;
    }

    /**
     * Emits the UI for the current variant into composer, with i carrying flag bits that decide
     * whether the body may be skipped. Values 4 and 8 have no case here and would fall into the
     * default option-list body, but j never routes them here.
     */
    public final void renderContent(nu composer, int i) {
        // Values read once for use by several branches; slotKey (q4.E) is compared by identity
        // with Q() to decide whether a remembered object must be built and stored.
        cj verticalCenter = q4.v;
        cg slotKey = q4.E;
        bj horizontalBias = q4.x;
        // Boxed once and passed as the Integer argument to every content call and lc.v call below.
        Integer num = 0;
        dj biasAlignment = q4.l;
        x61 companion = x61.b;
        int variant = this.variant;
        Object onSelect = this.onSelect;
        Object selectedIds = this.selectedIds;
        Object screenState = this.screenState;
        switch (variant) {
            case 0:
                // Variants 0 to 2 test only the low two bits: for i = 2 or i = 6, (i & 3) is 2, so
                // when H() also holds only V() runs and nothing is emitted; for i = 0 or i = 3 the
                // body always renders.
                if ((i & 3) == 2) {
                    su composerImpl = (su) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Builds the modifier chain: p4.e applied via b.k to the companion, then a
                // HorizontalAlignElement whose bias depends on selectedIds.
                a71 paddedModifier = androidx.compose.foundation.layout.b.k(companion, p4.e);
                // selectedIds is only tested for null here, never invoked: non-null picks q4.y,
                // null keeps q4.x.
                bj horizontalBias2 = (ol0) selectedIds != null ? q4.y : horizontalBias;
                a71 alignedModifier = paddedModifier.l(new HorizontalAlignElement(horizontalBias2));
                ol0 function22 = (ol0) onSelect;
                su composerImpl2 = (su) composer;
                // Opening sequence shared by every container below: two a0 calls, the measure
                // policy, the key hash P, the map from q(), the node factory iu.b and the
                // materialized modifier, all read before d0.
                composerImpl2.a0(733328855);
                c51 measurePolicy = hk.c(biasAlignment, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash = composerImpl2.P;
                yr1 localMap = composerImpl2.q();
                ju.c.getClass();
                hu nodeFactory = iu.b;
                cs materializer = androidx.compose.ui.layout.a.i(alignedModifier);
                // A node is emitted only when the composer's a field is an ef; otherwise rm0.g1()
                // is called and, if it returns, throw null raises a NullPointerException.
                boolean z = composerImpl2.a instanceof ef;
                if (!z) {
                    rm0.g1();
                    throw null;
                }
                // Between d0 and the content, p(nodeFactory) runs when O is set and p0()
                // otherwise; the O1 calls then write the measure policy with iu.e and the map with
                // iu.d.
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                rm0.O1(composerImpl2, measurePolicy, iu.e);
                rm0.O1(composerImpl2, localMap, iu.d);
                gu keyHashSetter = iu.f;
                // lc.t writes the key hash when O is set, or when f.x0 of the slot value Q() and
                // keyHash is false; otherwise the stored value stays.
                if (composerImpl2.O || !f.x0(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    lc.t(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // lc.v takes the materializer, num and a fixed group key before the content; the
                // four u calls after the content must stay matched in count and order with the a0,
                // d0 and lc.v calls above if this body is edited.
                lc.v(composerImpl2, materializer, composerImpl2, num, 2058660585);
                // Content is the ol0 held in onSelect, invoked with the composer and 0.
                function22.j(composerImpl2, num);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return;
            case 1:
                if ((i & 3) == 2) {
                    su composerImpl3 = (su) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The modifier starts from the caller's a71 in screenState, then b.n with b61.c_2,
                // then b.r, and last a.n with the a62 from selectedIds.
                a71 columnModifier = androidx.compose.foundation.a.n(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.n((a71) screenState, 0.0f, b61.c_2, 1)), (a62) selectedIds);
                pl0 columnContent = (pl0) onSelect;
                su composerImpl4 = (su) composer;
                composerImpl4.a0(-483455358);
                // sq.a with rf.c and q4.x gives the measure policy; the same pair is used by
                // variant 9 and by the default option list.
                c51 measurePolicy2 = sq.a(rf.c, horizontalBias, composerImpl4);
                composerImpl4.a0(-1323940314);
                int keyHash2 = composerImpl4.P;
                yr1 localMap2 = composerImpl4.q();
                ju.c.getClass();
                hu nodeFactory2 = iu.b;
                cs materializer2 = androidx.compose.ui.layout.a.i(columnModifier);
                boolean z2 = composerImpl4.a instanceof ef;
                if (!z2) {
                    rm0.g1();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(nodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                rm0.O1(composerImpl4, measurePolicy2, iu.e);
                rm0.O1(composerImpl4, localMap2, iu.d);
                gu keyHashSetter2 = iu.f;
                if (composerImpl4.O || !f.x0(composerImpl4.Q(), Integer.valueOf(keyHash2))) {
                    lc.t(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                lc.v(composerImpl4, materializer2, composerImpl4, num, 2058660585);
                // The pl0 content receives uq.a, the composer and the flags 6.
                columnContent.i(uq.a, composerImpl4, 6);
                composerImpl4.u(false);
                composerImpl4.u(true);
                composerImpl4.u(false);
                composerImpl4.u(false);
                return;
            case 2:
                if ((i & 3) == 2) {
                    su composerImpl5 = (su) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                a71 layoutIdModifier = androidx.compose.ui.layout.a.h(companion, "Container");
                // Reads the b91 value on each pass and takes its rb2 field a as a long; that long
                // and the up1 shape from onSelect feed the sb draw block, built with 4 as its
                // third argument.
                long sizeValue = ((rb2) ((b91) screenState).getValue()).a;
                up1 drawShape = (up1) onSelect;
                float dimension = gp1.a_2;
                sb drawBlock = new sb(sizeValue, drawShape, 4);
                a71 drawModifier = androidx.compose.ui.draw.a.f(layoutIdModifier, drawBlock);
                ol0 function23 = (ol0) selectedIds;
                su composerImpl6 = (su) composer;
                composerImpl6.a0(733328855);
                // Differs from variant 0 in passing true to hk.c and in taking its content from
                // selectedIds rather than onSelect.
                c51 measurePolicy3 = hk.c(biasAlignment, true, composerImpl6);
                composerImpl6.a0(-1323940314);
                int keyHash3 = composerImpl6.P;
                yr1 localMap3 = composerImpl6.q();
                ju.c.getClass();
                hu nodeFactory3 = iu.b;
                cs materializer3 = androidx.compose.ui.layout.a.i(drawModifier);
                boolean z3 = composerImpl6.a instanceof ef;
                if (!z3) {
                    rm0.g1();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(nodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                rm0.O1(composerImpl6, measurePolicy3, iu.e);
                rm0.O1(composerImpl6, localMap3, iu.d);
                gu keyHashSetter3 = iu.f;
                if (composerImpl6.O || !f.x0(composerImpl6.Q(), Integer.valueOf(keyHash3))) {
                    lc.t(keyHash3, composerImpl6, keyHash3, keyHashSetter3);
                }
                lc.v(composerImpl6, materializer3, composerImpl6, num, 2058660585);
                function23.j(composerImpl6, num);
                composerImpl6.u(false);
                composerImpl6.u(true);
                composerImpl6.u(false);
                composerImpl6.u(false);
                return;
            case 3:
                // Variants 3 and up render unless (i & 11) equals 2 and H() holds: i = 10 gives 10
                // & 11 = 10 and renders, while i = 2 or i = 6 gives 2 and may skip, in which case
                // only V() runs.
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // Delegates entirely to fv.a with screenState, onSelect and selectedIds in
                    // that order and the flags 72.
                    fv.a((a7) screenState, (na) onSelect, (ol0) selectedIds, composer, 72);
                    return;
                }
                ((su) composer).V();
                return;
            case 5:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    b91 valueState = (b91) screenState;
                    // The field shows the TextValue currently held in the b91 from screenState.
                    TextValue fieldValue = (TextValue) valueState.getValue();
                    // The field modifier starts from layout.c.a with 12 applied through b.l; the
                    // text uses ss2.B0(16) as its size and the theme colour q read from jq.a_2.
                    a71 fieldModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.a, 12);
                    long fontSize = ss2.B0(16);
                    rg2 themeLocal = jq.a_2;
                    su composerImpl7 = (su) composer;
                    long textColor = ((hq) composerImpl7.n(themeLocal)).q;
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, 0L, 16777212);
                    xq1 options = new xq1();
                    composerImpl7.a0(1359091160);
                    boolean stateChanged = composerImpl7.h(valueState);
                    ml0 callback = (ml0) selectedIds;
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean invalid = composerImpl7.h(callback) | stateChanged;
                    Object remembered = composerImpl7.Q();
                    // A new bf wrapping the callback and the state is built and stored with m0
                    // when either check flags a change or Q() returns q4.E; otherwise the stored
                    // instance is reused, so the field keeps the same change handler across
                    // passes.
                    if (invalid || remembered == slotKey) {
                        remembered = new bf(callback, valueState, 1);
                        composerImpl7.m0(remembered);
                    }
                    ml0 rememberedCallback = (ml0) remembered;
                    composerImpl7.u(false);
                    // The label slot is a lambda made by rm0.x0 from an xj1 holding the String in
                    // onSelect; the xq1 options and the text style go in as positional arguments.
                    q00.c(fieldValue, rememberedCallback, fieldModifier, false, true, textStyle, null, null, false, 0, 0, options, null, null, null, rm0.x0(composerImpl7, -947477395, new xj1(1, (String) onSelect)), composerImpl7, 24960, 196608, 30664);
                    return;
                }
                ((su) composer).V();
                return;
            case 6:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // The click handler zc1 captures the Context in screenState and the b91 in
                    // selectedIds.
                    zc1 onClick = new zc1((Context) screenState, (b91) selectedIds, 1);
                    vp1 defaults = xl.a;
                    rg2 themeLocal2 = jq.a_2;
                    su composerImpl8 = (su) composer;
                    long accentColor = ((hq) composerImpl8.n(themeLocal2)).w;
                    composerImpl8.a0(-1778526249);
                    long clearColor = cq.m;
                    // cq.m fills the first, third and fourth colour slots and the theme's w colour
                    // the second, so only that slot takes a theme colour.
                    wl colors = xl.c((hq) composerImpl8.n(themeLocal2)).a(clearColor, accentColor, clearColor, clearColor);
                    composerImpl8.u(false);
                    // rm0.A receives the handler, these colours and a content lambda built by
                    // rm0.x0 around the ue in onSelect.
                    rm0.A(onClick, null, false, null, colors, null, null, null, null, rm0.x0(composer, 956695686, new tf0((ue) onSelect, 8)), composer, 805306368, 494);
                    return;
                }
                ((su) composer).V();
                return;
            case 7:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // Same shape as variant 6 but through rm0.G with no colour argument: the wa1
                    // handler captures the fd1 in screenState and the b91 in selectedIds, and the
                    // content wraps the ue in onSelect.
                    rm0.G(new wa1((fd1) screenState, (b91) selectedIds, 3), null, false, null, null, null, null, null, null, rm0.x0(composer, 1173141725, new tf0((ue) onSelect, 10)), composer, 805306368, 510);
                    return;
                }
                ((su) composer).V();
                return;
            case 9:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // screenState must be a List of cq values; selectedIds holds the selected
                    // colour and onSelect the second b91 handed to each swatch's jx0 handler.
                    List list = (List) screenState;
                    b91 selectedColor = (b91) selectedIds;
                    b91 fallbackColor = (b91) onSelect;
                    su composerImpl9 = (su) composer;
                    composerImpl9.a0(-483455358);
                    c51 measurePolicy4 = sq.a(rf.c, horizontalBias, composerImpl9);
                    composerImpl9.a0(-1323940314);
                    int keyHash4 = composerImpl9.P;
                    yr1 localMap4 = composerImpl9.q();
                    ju.c.getClass();
                    hu nodeFactory4 = iu.b;
                    // The outer container uses the bare companion modifier; each chunk below gets
                    // its own child container built on layout.c.a.
                    cs materializer4 = androidx.compose.ui.layout.a.i(companion);
                    boolean z4 = composerImpl9.a instanceof ef;
                    if (!z4) {
                        rm0.g1();
                        throw null;
                    }
                    composerImpl9.d0();
                    if (composerImpl9.O) {
                        composerImpl9.p(nodeFactory4);
                    } else {
                        composerImpl9.p0();
                    }
                    rm0.O1(composerImpl9, measurePolicy4, iu.e);
                    rm0.O1(composerImpl9, localMap4, iu.d);
                    gu keyHashSetter4 = iu.f;
                    if (composerImpl9.O || !f.x0(composerImpl9.Q(), Integer.valueOf(keyHash4))) {
                        lc.t(keyHash4, composerImpl9, keyHash4, keyHashSetter4);
                    }
                    lc.v(composerImpl9, materializer4, composerImpl9, num, 2058660585);
                    composerImpl9.a0(-777068977);
                    // One row per four colour swatches.
                    Iterator it = bq.Z1(list, 4).iterator();
                    // With a chunk size of 4, ten colours give rows of 4, 4 and 2 swatches.
                    while (it.hasNext()) {
                        List list2 = (List) it.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        kf rowArrangement = rf.f_2;
                        composerImpl9.a0(693286680);
                        // Each chunk's container takes its measure policy from rf.f_2 and q4.u.
                        c51 measurePolicy5 = v22.a(rowArrangement, q4.u, composerImpl9);
                        composerImpl9.a0(-1323940314);
                        int keyHash5 = composerImpl9.P;
                        yr1 localMap5 = composerImpl9.q();
                        ju.c.getClass();
                        hu nodeFactory5 = iu.b;
                        cs materializer5 = androidx.compose.ui.layout.a.i(fillWidth);
                        // Reuses z4 from before the loop, so the composer's a field is checked
                        // once and that result applies to every chunk.
                        if (!z4) {
                            rm0.g1();
                            throw null;
                        }
                        composerImpl9.d0();
                        if (composerImpl9.O) {
                            composerImpl9.p(nodeFactory5);
                        } else {
                            composerImpl9.p0();
                        }
                        rm0.O1(composerImpl9, measurePolicy5, iu.e);
                        rm0.O1(composerImpl9, localMap5, iu.d);
                        gu keyHashSetter5 = iu.f;
                        if (composerImpl9.O || !f.x0(composerImpl9.Q(), Integer.valueOf(keyHash5))) {
                            lc.t(keyHash5, composerImpl9, keyHash5, keyHashSetter5);
                        }
                        lc.v(composerImpl9, materializer5, composerImpl9, num, 2058660585);
                        composerImpl9.a0(1947048570);
                        // Each swatch is 48 square with corner radius 8 and a border of width 2,
                        // described by its colour's "#RRGGBB".
                        for (cq swatch : (Iterable<cq>) list2) {
                            // This raw long colour drives the background, the border comparison,
                            // the click handler key and the description.
                            long color = swatch.a_2;
                            a71 sizeModifier = androidx.compose.foundation.layout.c.k(companion, 48);
                            float cornerRadius = 8;
                            a71 backgroundModifier = androidx.compose.foundation.a.b(sizeModifier, color, n22.a(cornerRadius));
                            float borderWidth = (float) 2;
                            composerImpl9.a0(686249441);
                            // The border takes the theme colour a only when cq.d matches the
                            // selected state's colour against this swatch; every other swatch gets
                            // cq.l. The selected value is re-read for each swatch.
                            long borderColor = cq.d(((cq) selectedColor.getValue()).a_2, color) ? ((hq) composerImpl9.n(jq.a_2)).a : cq.l;
                            composerImpl9.u(false);
                            a71 borderModifier = androidx.compose.foundation.a.d(backgroundModifier, borderWidth, borderColor, n22.a(cornerRadius));
                            composerImpl9.a0(-1805199988);
                            // The click handler is keyed on the colour alone: g(color) triggers a
                            // rebuild, while the two b91 states are captured at the first build
                            // and not rechecked.
                            boolean colorChanged = composerImpl9.g(color);
                            Object remembered2 = composerImpl9.Q();
                            if (colorChanged || remembered2 == slotKey) {
                                remembered2 = new jx0(color, selectedColor, fallbackColor);
                                composerImpl9.m0(remembered2);
                            }
                            kl0 onSwatchClick = (kl0) remembered2;
                            composerImpl9.u(false);
                            // Description example: if u(color) returns 0xFF336699, masking with
                            // 0xFFFFFF leaves 0x336699 and the format gives "#336699"; zero
                            // padding turns 0x0000FF into "#0000FF".
                            hk.a(androidx.compose.foundation.a.i(DragGestures.contentDescription(borderModifier, String.format("#%06X", androidx.compose.ui.graphics.a.u(color) & 0xFFFFFF)), onSwatchClick), composerImpl9, 0);
                        }
                        // Closes the chunk's container; the b.b call after it adds a
                        // c.e(companion, 8) spacer after every chunk, the last one included.
                        lc.w(composerImpl9, false, false, true, false);
                        composerImpl9.u(false);
                        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(companion, 8), composerImpl9);
                    }
                    // Closes the outer container after all chunks.
                    lc.w(composerImpl9, false, false, true, false);
                    composerImpl9.u(false);
                    return;
                }
                ((su) composer).V();
                return;
            case 10:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // rf.i(12) and q4.v build this row's measure policy.
                    nf arrangement = rf.i(12);
                    ml0 callback3 = (ml0) screenState;
                    b91 firstState = (b91) selectedIds;
                    b91 secondState = (b91) onSelect;
                    su composerImpl10 = (su) composer;
                    composerImpl10.a0(693286680);
                    c51 measurePolicy6 = v22.a(arrangement, verticalCenter, composerImpl10);
                    composerImpl10.a0(-1323940314);
                    int keyHash6 = composerImpl10.P;
                    yr1 localMap6 = composerImpl10.q();
                    ju.c.getClass();
                    hu nodeFactory6 = iu.b;
                    cs materializer6 = androidx.compose.ui.layout.a.i(companion);
                    if (!(composerImpl10.a instanceof ef)) {
                        rm0.g1();
                        throw null;
                    }
                    composerImpl10.d0();
                    if (composerImpl10.O) {
                        composerImpl10.p(nodeFactory6);
                    } else {
                        composerImpl10.p0();
                    }
                    rm0.O1(composerImpl10, measurePolicy6, iu.e);
                    rm0.O1(composerImpl10, localMap6, iu.d);
                    gu keyHashSetter6 = iu.f;
                    if (composerImpl10.O || !f.x0(composerImpl10.Q(), Integer.valueOf(keyHash6))) {
                        lc.t(keyHash6, composerImpl10, keyHash6, keyHashSetter6);
                    }
                    lc.v(composerImpl10, materializer6, composerImpl10, num, 2058660585);
                    composerImpl10.a0(-1779705593);
                    Object remembered3 = composerImpl10.Q();
                    // The first two actions are built with lc.h(26, ...) and lc.h(27, ...) only
                    // when the slot holds q4.E and are never rebuilt, since no key is checked, so
                    // passing a different b91 later does not reach them.
                    kl0 firstAction = (kl0) (remembered3 == slotKey ? lc.h(26, firstState, composerImpl10) : remembered3);
                    composerImpl10.u(false);
                    rg2 themeLocal3 = jq.a_2;
                    // Each nh0.a call shows one of ot.b, ot.c or ot.d; the first two take theme
                    // colours j and f, the third passes 0L.
                    nh0.a(firstAction, null, null, ((hq) composerImpl10.n(themeLocal3)).j, 0L, null, null, ot.b, composerImpl10, 12582918, 118);
                    composerImpl10.a0(-1779705294);
                    Object remembered4 = composerImpl10.Q();
                    kl0 secondAction = (kl0) (remembered4 == slotKey ? lc.h(27, secondState, composerImpl10) : remembered4);
                    composerImpl10.u(false);
                    nh0.a(secondAction, null, null, ((hq) composerImpl10.n(themeLocal3)).f, 0L, null, null, ot.c, composerImpl10, 12582918, 118);
                    composerImpl10.a0(-1779705020);
                    // Unlike the two actions above, the sf1 over callback3 is rebuilt whenever
                    // h(callback3) flags a change.
                    boolean callbackChanged = composerImpl10.h(callback3);
                    Object remembered5 = composerImpl10.Q();
                    if (callbackChanged || remembered5 == slotKey) {
                        remembered5 = new sf1(10, callback3);
                        composerImpl10.m0(remembered5);
                    }
                    kl0 thirdAction = (kl0) remembered5;
                    composerImpl10.u(false);
                    nh0.a(thirdAction, null, null, 0L, 0L, null, null, ot.d, composerImpl10, 12582912, 126);
                    // Closes the row; these flags differ from the false, false, true, false
                    // sequence used to close column containers.
                    lc.w(composerImpl10, false, true, false, false);
                    return;
                }
                ((su) composer).V();
                return;
            default:
                if ((i & 11) != 2 || !((su) composer).H()) {
                    // screenState is the selected key, selectedIds a Context and onSelect the
                    // callback passed to each row's click handler.
                    String str = (String) screenState;
                    Context context = (Context) selectedIds;
                    ml0 callback4 = (ml0) onSelect;
                    su composerImpl11 = (su) composer;
                    composerImpl11.a0(-483455358);
                    c51 measurePolicy7 = sq.a(rf.c, horizontalBias, composerImpl11);
                    composerImpl11.a0(-1323940314);
                    int keyHash7 = composerImpl11.P;
                    yr1 localMap7 = composerImpl11.q();
                    ju.c.getClass();
                    hu nodeFactory7 = iu.b;
                    cs materializer7 = androidx.compose.ui.layout.a.i(companion);
                    boolean z6 = composerImpl11.a instanceof ef;
                    if (!z6) {
                        rm0.g1();
                        throw null;
                    }
                    composerImpl11.d0();
                    if (composerImpl11.O) {
                        composerImpl11.p(nodeFactory7);
                    } else {
                        composerImpl11.p0();
                    }
                    rm0.O1(composerImpl11, measurePolicy7, iu.e);
                    rm0.O1(composerImpl11, localMap7, iu.d);
                    gu keyHashSetter7 = iu.f;
                    if (composerImpl11.O || !f.x0(composerImpl11.Q(), Integer.valueOf(keyHash7))) {
                        lc.t(keyHash7, composerImpl11, keyHash7, keyHashSetter7);
                    }
                    lc.v(composerImpl11, materializer7, composerImpl11, num, 2058660585);
                    composerImpl11.a0(1620985000);
                    // One row per entry of OptionItems.items in list order; the list is read again
                    // on every pass.
                    for (OptionItem option : (List<OptionItem>) OptionItems.items) {
                        // selected is true for the option whose key f.x0 matches str, and decides
                        // the label's weight and colour below.
                        final boolean selected = f.x0(option.key, str);
                        // Each row is clickable through a DispatchLambda2 capturing the context,
                        // the option and the callback, with 10 passed to b.n around it.
                        a71 rowModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.i(androidx.compose.foundation.layout.c.a, new DispatchLambda2(context, option, callback4, 14)), 0.0f, 10, 1);
                        composerImpl11.a0(693286680);
                        c51 measurePolicy8 = v22.a(rf.a, verticalCenter, composerImpl11);
                        composerImpl11.a0(-1323940314);
                        int keyHash8 = composerImpl11.P;
                        yr1 localMap8 = composerImpl11.q();
                        ju.c.getClass();
                        hu nodeFactory8 = iu.b;
                        cs materializer8 = androidx.compose.ui.layout.a.i(rowModifier);
                        if (!z6) {
                            rm0.g1();
                            throw null;
                        }
                        composerImpl11.d0();
                        if (composerImpl11.O) {
                            composerImpl11.p(nodeFactory8);
                        } else {
                            composerImpl11.p0();
                        }
                        rm0.O1(composerImpl11, measurePolicy8, iu.e);
                        rm0.O1(composerImpl11, localMap8, iu.d);
                        gu keyHashSetter8 = iu.f;
                        if (composerImpl11.O || !f.x0(composerImpl11.Q(), Integer.valueOf(keyHash8))) {
                            lc.t(keyHash8, composerImpl11, keyHash8, keyHashSetter8);
                        }
                        lc.v(composerImpl11, materializer8, composerImpl11, num, 2058660585);
                        // Rows with an icon show it as text at the g style's font size; rows
                        // without one emit an f.t node sized by c.l(companion, 36, 26). Both
                        // branches end with the same b.o(companion, 8, ...) spacer.
                        if (option.icon != null) {
                            // The two branches open distinct a0 keys, and each closes its own
                            // group before the label is emitted.
                            composerImpl11.a0(982343200);
                            no2.b(option.icon, null, 0L, ((it2) composerImpl11.n(jt2.a)).g.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 131062);
                            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.o(companion, 8, 0.0f, 0.0f, 0.0f, 14), composerImpl11);
                            composerImpl11.u(false);
                        } else {
                            // Placeholder box where no icon text is set.
                            composerImpl11.a0(982343421);
                            f.t(androidx.compose.foundation.layout.c.l(companion, 36, 26), composerImpl11, 6, 0);
                            androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.o(companion, 8, 0.0f, 0.0f, 0.0f, 14), composerImpl11);
                            composerImpl11.u(false);
                        }
                        String label = option.label;
                        TextStyle labelStyle = ((it2) composerImpl11.n(jt2.a)).j;
                        // Selected rows use sk0.q and theme colour a; others use sk0.n and theme
                        // colour q, each colour read inside its own a0 group.
                        sk0 fontWeight = selected ? sk0.q : sk0.n;
                        long labelColor;
                        if (selected) {
                            composerImpl11.a0(982343932);
                            labelColor = ((hq) composerImpl11.n(jq.a_2)).a;
                            composerImpl11.u(false);
                        } else {
                            composerImpl11.a0(982344031);
                            labelColor = ((hq) composerImpl11.n(jq.a_2)).q;
                            composerImpl11.u(false);
                        }
                        no2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl11, 0, 0, 65498);
                        // Closes the row; the column opened before the loop is closed once after
                        // it.
                        lc.w(composerImpl11, false, true, false, false);
                    }
                    lc.w(composerImpl11, false, false, true, false);
                    composerImpl11.u(false);
                    return;
                }
                ((su) composer).V();
                return;
        }
    }

    /**
     * For variants 4 and 8 the arguments must be a ju1 and an xl1 whose a field is the long
     * offset; for all others they are the composer and a Number whose int value becomes the flags.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 4:
                onDrag((ju1) first, ((xl1) second).a);
                return unit;
            case 5:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 8:
                onDrag((ju1) first, ((xl1) second).a);
                return unit;
            case 9:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((nu) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Handles one drag step, with change the pointer change and offset the movement since the last
     * step. Variant 4 accumulates the offset; every other variant, which j only sends as 8, edits
     * the current stroke.
     */
    public final void onDrag(ju1 change, long offset) {
        int variant = this.variant;
        Object onSelect = this.onSelect;
        Object selectedIds = this.selectedIds;
        Object screenState = this.screenState;
        switch (variant) {
            case 4:
                // Variant 4 passes change to f.G0 and never reads it afterwards.
                f.G0(change, "<anonymous parameter 0>");
                b91 offsetState = (b91) selectedIds;
                float floatValue = ((Number) offsetState.getValue()).floatValue();
                // Adds xl1.d(offset) to the float in selectedIds: with 10 stored and xl1.d(offset)
                // equal to 5, the state becomes 15.
                offsetState.setValue(Float.valueOf(xl1.d(offset) + floatValue));
                // The state is updated before ss2.Q0 starts the pf0 block in the CoroutineScope
                // from screenState, with the wa from onSelect and the same offset.
                ss2.Q0((CoroutineScope) screenState, null, 0, new pf0((wa) onSelect, offset, null), 3);
                return;
            default:
                f.G0(change, "change");
                change.a();
                b91 pathState = (b91) screenState;
                DrawnStroke current = (DrawnStroke) pathState.getValue();
                // position, the change's c field, is the new pointer point for both tool kinds and
                // for the state in onSelect.
                long position = change.c;
                // With no current stroke nothing is drawn, but the position update at the end
                // still runs.
                if (current != null) {
                    // A fresh path is created on every call, but only the shape branch uses it.
                    n9 newPath = androidx.compose.ui.graphics.a.g();
                    f.D0((DrawnStroke) pathState.getValue());
                    Tool shape = current.tool;
                    shape.getClass();
                    // Any Tool constant other than the four shape constants takes the free-drawing
                    // branch.
                    if (shape != Tool.RECTANGLE && shape != Tool.CIRCLE && shape != Tool.LINE && shape != Tool.TRIANGLE) {
                        // Free drawing extends the existing path to the pointer.
                        DrawnStroke latest = (DrawnStroke) pathState.getValue();
                        // The free branch appends to the path object in place and does not call
                        // setValue, so pathState keeps the same DrawnStroke instance; a null path
                        // is skipped.
                        if (latest != null) {
                            zq1 freePath = latest.path;
                            if (freePath != null) {
                                ((n9) freePath).e(xl1.d(position), xl1.e(position));
                            }
                        }
                    } else {
                        // Shape tools rebuild the outline from the current bounds' corner to the pointer.
                        n9 oldPath = (n9) current.path;
                        // The anchor is the corner of the old path's bounds opposite the previous
                        // pointer position, which keeps the original press point.
                        wy1 bounds = oldPath.d();
                        // bounds2 comes from a second d() call and supplies only the top b and
                        // bottom d edges.
                        wy1 bounds2 = oldPath.d();
                        float x = xl1.d(position);
                        float y = xl1.e(position);
                        // Stepping back from the pointer by the drag offset recovers the previous
                        // pointer point.
                        float prevX = x - xl1.d(offset);
                        float prevY = y - xl1.e(offset);
                        // Example: with bounds a = 10 and c = 50 and prevX 48, |48 - 10| = 38 is
                        // not less than |48 - 50| = 2, so startX is 10 and a pointer at 60 spans
                        // 10 to 60. On a tie, as with prevX 30, the test is false and bounds.a
                        // wins.
                        float startX = Math.abs(prevX - bounds.a) < Math.abs(prevX - bounds.c) ? bounds.c : bounds.a;
                        // The same nearest-edge rule picks between the top b and bottom d edges.
                        float startY = Math.abs(prevY - bounds2.b) < Math.abs(prevY - bounds2.d) ? bounds2.d : bounds2.b;
                        // min and max order the corners, so dragging past the anchor flips the
                        // rectangle instead of giving a negative width: startX 10 with x 4 yields
                        // left 4 and right 10.
                        wy1 rect = new wy1(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
                        // 4 and 5 pass the rectangle to b and a, 6 draws a segment from the anchor
                        // to the pointer, 7 draws a closed triangle; any other ordinal adds no
                        // segments to newPath here.
                        int ordinal = shape.ordinal();
                        if (ordinal == 4) {
                            newPath.b(rect);
                        } else if (ordinal == 5) {
                            newPath.a(rect);
                        } else if (ordinal == 6) {
                            newPath.f(startX, startY);
                            newPath.e(x, y);
                        } else if (ordinal == 7) {
                            // Example: anchor (10, 20) and pointer (50, 80) give centerX 30, top
                            // 20, width 40 and height 60, so the apex sits at (30, 20) and the
                            // base runs from (50, 80) to (10, 80).
                            float centerX = (startX + x) / 2.0f;
                            float top = Math.min(startY, y);
                            float width = Math.abs(x - startX);
                            float height = Math.abs(y - startY);
                            newPath.f(centerX, top);
                            float halfWidth = width / 2.0f;
                            float bottom = top + height;
                            newPath.e(centerX + halfWidth, bottom);
                            newPath.e(centerX - halfWidth, bottom);
                            newPath.a.close();
                        }
                        long color = current.color;
                        float strokeWidth = current.width;
                        boolean filled = current.selected;
                        // A new DrawnStroke replaces the state, copying color, width, tool and the
                        // selected flag from the current one, so only the path changes.
                        pathState.setValue(new DrawnStroke(newPath, color, strokeWidth, shape, filled));
                    }
                }
                // When f.Y of the b91 in selectedIds is true, the b91 in onSelect receives the
                // pointer position as a new xl1, whether or not a stroke exists.
                if (f.Y((b91) selectedIds)) {
                    ((b91) onSelect).setValue(new xl1(position));
                }
                return;
        }
    }
}
