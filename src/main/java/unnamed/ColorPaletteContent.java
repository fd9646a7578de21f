/*
 * Draws a color picker panel in two layers: any non-zero variant builds a padded container and
 * nests a variant-0 copy of itself as its content. Variant 0 lays out a heading, then rows of
 * color swatches, then a bottom row with two elements. Each swatch and the first bottom element
 * get the same state holders, through SubmitAction or PaletteButtonAction, so a click can change
 * the target, both colors, the two visibility flags and the color state. j is the entry point and
 * hands its two arguments to renderContent.
 */
package unnamed;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ColorPaletteContent extends lw0 implements ol0 {
    /**
     * Set from the constructor's last argument; j ignores it, and only renderContent branches on
     * it.
     */
    public final int variant;
    /**
     * Only read through bq.Z1(colorRows, 5); each element that call yields is cast to List and
     * iterated as color strings.
     */
    public final List colorRows;
    public final ItemList onSelect;
    public final HistoryStack scope;
    /**
     * Its value is read as a String and given to f.x0 with "text" or "highlight"; that picks the
     * heading and whether textColor or highlightColor marks the chosen swatch.
     */
    public final b91 target;
    public final b91 textColor;
    public final b91 highlightColor;
    public final b91 dialogVisible;
    public final b91 pickerVisible;
    public final b91 colorState;

    public ColorPaletteContent(List colorRows, b91 target, b91 textColor, b91 highlightColor,
                       ItemList onSelect, HistoryStack scope, b91 dialogVisible, b91 pickerVisible, b91 colorState, int v) {
        super(2);
        this.variant = v;
        this.colorRows = colorRows;
        this.target = target;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.onSelect = onSelect;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.pickerVisible = pickerVisible;
        this.colorState = colorState;
    }

    // Variant 0 draws the palette itself; any other variant wraps it in a rounded surface.
    public final void renderContent(nu composer, int c) {
        switch (this.variant) {
            case 0:
                // When c masked with 11 equals 2 and H() returns true, V() is called and nothing
                // below runs on this pass.
                if ((c & 11) == 2) {
                    su c2 = (su) composer;
                    if (c2.H()) {
                        c2.V();
                        return;
                    }
                }
                x61 modifier = x61.b;
                // The 16 is applied only to the column's own modifier; the rows and swatches below
                // start from the plain modifier.
                a71 mod = androidx.compose.foundation.layout.b.l(modifier, 16);
                b91 target = this.target;
                b91 textColor = this.textColor;
                b91 highlightColor = this.highlightColor;
                ItemList onSelect = this.onSelect;
                HistoryStack scope = this.scope;
                b91 dialogVisible = this.dialogVisible;
                b91 pickerVisible = this.pickerVisible;
                b91 colorState = this.colorState;
                su composer0 = (su) composer;
                composer0.a0(-483455358);
                c51 columnMeasure = sq.a(rf.c, q4.x, composer0);
                composer0.a0(-1323940314);
                int compKey = composer0.P;
                yr1 density = composer0.q();
                hu factory = iu.b;
                cs applier = androidx.compose.ui.layout.a.i(mod);
                // Computed once and checked again before each row and the bottom row; when it is
                // false, rm0.g1() runs and then throw null raises a NullPointerException.
                boolean isApplying = composer0.a instanceof ef;
                if (!isApplying) {
                    rm0.g1();
                    throw null;
                }
                composer0.d0();
                if (composer0.O) {
                    composer0.p(factory);
                } else {
                    composer0.p0();
                }
                rm0.O1(composer0, columnMeasure, iu.e);
                rm0.O1(composer0, density, iu.d);
                gu sync = iu.f;
                if (composer0.O || !f.x0(composer0.Q(), compKey)) {
                    lc.t(compKey, composer0, compKey, sync);
                }
                lc.s(0, applier, new wb2(composer0), composer0, 2058660585);
                // When f.x0 accepts the target value with "text", the heading reads "Text Color";
                // any other target, "highlight" included, gives "Highlight Color".
                no2.b((f.x0((String) target.getValue(), "text") ? "Text Color" : "Highlight Color"), null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) composer0.n(jt2.a)).h, composer0, 196608, 0, 65502);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, 8.0f), composer0);
                // If this yields nothing, the loop ends at once, but the heading and the bottom
                // row are still drawn.
                Iterable rows = bq.Z1(colorRows, 5);
                composer0.a0(-300976811);
                Iterator rowIter = rows.iterator();
                cj alignment;
                while (true) {
                    boolean hasNext = rowIter.hasNext();
                    // Assigned before the exit check so that alignment holds q4.u after the last
                    // row, or when there are no rows; the bottom row reuses it.
                    alignment = q4.u;
                    if (!hasNext) {
                        break;
                    }
                    List row = (List) rowIter.next();
                    nf spacedBy = rf.i(8.0f);
                    composer0.a0(693286680);
                    c51 rowMeasure = v22.a(spacedBy, alignment, composer0);
                    composer0.a0(-1323940314);
                    int rowCompKey = composer0.P;
                    yr1 rowDensity = composer0.q();
                    hu rowFactory = iu.b;
                    cs rowApplier = androidx.compose.ui.layout.a.i(modifier);
                    if (!isApplying) {
                        rm0.g1();
                        throw null;
                    }
                    composer0.d0();
                    if (composer0.O) {
                        composer0.p(rowFactory);
                    } else {
                        composer0.p0();
                    }
                    rm0.O1(composer0, rowMeasure, iu.e);
                    rm0.O1(composer0, rowDensity, iu.d);
                    gu rowSync = iu.f;
                    if (composer0.O || !f.x0(composer0.Q(), rowCompKey)) {
                        lc.t(rowCompKey, composer0, rowCompKey, rowSync);
                    }
                    lc.s(0, rowApplier, new wb2(composer0), composer0, 2058660585);
                    composer0.a0(-300976672);
                    for (String colorHex : (Iterable<String>) row) {
                        a71 boxMod = androidx.compose.foundation.layout.c.k(modifier, 40);
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, and the exception leaves renderContent, so every entry must be
                        // parseable, for example "#FF0000".
                        long bgColor = androidx.compose.ui.graphics.a.b(Color.parseColor(colorHex));
                        m22 rounded = n22.a(4.0f);
                        a71 bgMod = androidx.compose.foundation.a.b(boxMod, bgColor, rounded);
                        composer0.a0(-1805213953);
                        // A swatch gets the jq.a_2 color only when f.x0 accepts both target with
                        // "text" and textColor with this hex, or both target with "highlight" and
                        // highlightColor with this hex. For example, with target "highlight" and
                        // highlightColor "#FFEB3B", only the "#FFEB3B" swatch gets it and every
                        // other swatch gets cq.l.
                        long borderColor = (f.x0((String) target.getValue(), "text") && f.x0((String) textColor.getValue(), colorHex)) ||
                                (f.x0((String) target.getValue(), "highlight") && f.x0((String) highlightColor.getValue(), colorHex)) ?
                                ((hq) composer0.n(jq.a_2)).a : cq.l;
                        composer0.u(false);
                        a71 borderMod = androidx.compose.foundation.a.d(bgMod, 1.0f, borderColor, n22.a(4.0f));
                        // The click action receives this swatch's hex and every state holder, each
                        // cast to MutableState, so those holders must be MutableState instances or
                        // a ClassCastException follows; PaletteButtonAction below receives the
                        // same holders with no casts.
                        hk.a(androidx.compose.foundation.a.i(DragGestures.contentDescription(borderMod, colorHex), new SubmitAction(colorHex, onSelect, scope, (MutableState) dialogVisible, (MutableState) pickerVisible, (MutableState) target, (MutableState) textColor, (MutableState) highlightColor, (MutableState) colorState)), composer0, 0);
                    }
                    lc.w(composer0, false, false, true, false);
                    composer0.u(false);
                    // A spacer follows every row, the last one included, so an 8-unit gap always
                    // comes before the bottom row.
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, 8.0f), composer0);
                }
                composer0.u(false);
                nf topSpacing = rf.i(8.0f);
                composer0.a0(693286680);
                c51 topMeasure = v22.a(topSpacing, alignment, composer0);
                composer0.a0(-1323940314);
                int topCompKey = composer0.P;
                yr1 topDensity = composer0.q();
                hu topFactory = iu.b;
                cs topApplier = androidx.compose.ui.layout.a.i(modifier);
                if (!isApplying) {
                    rm0.g1();
                    throw null;
                }
                composer0.d0();
                if (composer0.O) {
                    composer0.p(topFactory);
                } else {
                    composer0.p0();
                }
                rm0.O1(composer0, topMeasure, iu.e);
                rm0.O1(composer0, topDensity, iu.d);
                gu topSync = iu.f;
                if (composer0.O || !f.x0(composer0.Q(), topCompKey)) {
                    lc.t(topCompKey, composer0, topCompKey, topSync);
                }
                lc.s(0, topApplier, new wb2(composer0), composer0, 2058660585);
                x22 rowScope = x22.a;
                // Only the first bottom element gets this weighted modifier; the element drawn by
                // rm0.G receives null in that position.
                a71 weighted = w22.a(rowScope, 1.0f);
                rm0.j(new PaletteButtonAction(onSelect, scope, dialogVisible, pickerVisible, target, textColor, highlightColor, colorState), weighted, false, null, null, null, null, null, null, lt.i, composer0, 805306368, 508);
                composer0.a0(686238480);
                // lc.g is called with colorState only when Q() yields q4.E; otherwise the object
                // Q() returned is used as it is, and either way it must be a kl0 to survive the
                // cast.
                Object v = composer0.Q();
                if (v == q4.E) {
                    v = lc.g(8, colorState, composer0);
                }
                composer0.u(false);
                rm0.G((kl0) v, null, false, null, null, null, null, null, null, lt.j, composer0, 805306374, 510);
                lc.w(composer0, false, true, false, false);
                lc.w(composer0, false, true, false, false);
                return;
            case 1:
            default:
                if ((c & 11) == 2 && ((su) composer).H()) {
                    ((su) composer).V();
                    return;
                } else {
                    // The container takes its color from field p of the jq.a_2 value and gets a
                    // 12-unit corner shape, against the 4-unit corners of each swatch.
                    a71 m2 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.a, 16);
                    m22 roundedM = n22.a(12);
                    // The nested instance gets variant 0 and every field of this one, so the
                    // wrapper and the palette read and write the same state holders.
                    ei2.a(m2, roundedM, ((hq) ((su) composer).n(jq.a_2)).p, 0L, 0.0f, 0.0f, null, rm0.x0(composer, -2051446453, new ColorPaletteContent(this.colorRows, this.target, this.textColor, this.highlightColor, this.onSelect, this.scope, this.dialogVisible, this.pickerVisible, this.colorState, 0)), composer, 12582918, 120);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object o1, Object o2) {
        // Both branches call renderContent with the composer and the int from o2, which must be a
        // Number; the real branching on variant happens there, and Unit.INSTANCE is returned
        // either way.
        switch (this.variant) {
            case 0:
                renderContent((nu) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
            default:
                renderContent((nu) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
