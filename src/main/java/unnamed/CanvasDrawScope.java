/*
 * Turns draw requests into calls on the canvas held in drawParams.c, preparing a paint for each
 * first. Two paints, one for fill and one for stroke, are created lazily and reused by every
 * request. Each request therefore re-syncs only the attributes it controls and inherits the rest
 * from the previous request. Solid-color draws go through applyStyle, and brush and image draws go
 * through createPaint; both pick their paint with getPaintForStyle. The two line methods, p and v,
 * prepare the stroke paint themselves. Because the returned paint is shared, it must reach the
 * canvas before the next request mutates it.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements y60 {
    /**
     * Field a answers b() and u(), field b is returned by getLayoutDirection, and field c receives
     * every draw call made by this scope.
     */
    public final kn drawParams;
    public final ln drawContext;
    /**
     * Stays null until the first fill request, then is kept for the life of the scope and mutated
     * in place by later requests.
     */
    public f9 fillPaint;
    /**
     * Created by whichever of getPaintForStyle, p or v runs first, and shared by all three
     * afterwards.
     */
    public f9 strokePaint;

    public CanvasDrawScope() {
        u20 density = ss2.m;
        LayoutDirection direction = LayoutDirection.Ltr;
        z90 canvas = new z90();
        long size = rb2.b;
        kn params = new kn();
        params.a = density;
        params.b = direction;
        params.c = canvas;
        params.d = size;
        this.drawParams = params;
        // ln receives this scope only after drawParams has been assigned.
        this.drawContext = new ln(this);
    }

    /**
     * Prepares the style's paint for a solid-color draw by folding alpha into the color and
     * clearing field c through h(null). Each attribute's setter runs only when its check against
     * the requested value fails. The filter-bitmap value is always brought to 1, whereas
     * createPaint takes it as a parameter.
     */
    public static f9 applyStyle(
            CanvasDrawScope canvasDrawScope,
            long j,
            z60 style,
            float alpha,
            lj filter,
            int i) {
        f9 paintForStyle = canvasDrawScope.getPaintForStyle(style);
        // Alpha 1 leaves j unchanged. Otherwise the cq.e value of j is scaled and written back
        // through cq.c, so 0.8 with alpha 0.5 becomes 0.4.
        if (alpha != 1.0f) {
            j = cq.c(j, cq.e(j) * alpha);
        }
        // The paint's Android color int is converted back into the long form by a.b, so the setter
        // runs only when cq.d rejects the pair.
        if (!cq.d(androidx.compose.ui.graphics.a.b(paintForStyle.a_2.getColor()), j)) {
            paintForStyle.e(j);
        }
        if (paintForStyle.c != null) {
            paintForStyle.h(null);
        }
        if (!f.x0(paintForStyle.d, filter)) {
            paintForStyle.f(filter);
        }
        if (!q00.L(paintForStyle.b, i)) {
            paintForStyle.d(i);
        }
        // Paint.isFilterBitmap is mapped to 1 or 0 before being checked against the requested 1.
        if (!q00.M(paintForStyle.a_2.isFilterBitmap() ? 1 : 0, 1)) {
            paintForStyle.g(1);
        }
        return paintForStyle;
    }

    @Override
    public final void I(
            long j,
            long j2,
            long j3,
            float f,
            z60 style,
            lj filter,
            int i) {
        // Left and top come from xl1.d and xl1.e of j2, while right and bottom add rb2.d and rb2.b
        // of j3. For example, 10 and 20 from the offset with 30 and 40 from the size give a
        // rectangle from 10,20 to 40,60.
        this.drawParams
                .c
                .k(
                        xl1.d(j2),
                        xl1.e(j2),
                        rb2.d(j3) + xl1.d(j2),
                        rb2.b(j3) + xl1.e(j2),
                        applyStyle(this, j, style, f, filter, i));
    }

    @Override
    public final void K(
            zq1 path,
            long j,
            float f,
            z60 style,
            lj filter,
            int i) {
        this.drawParams.c.t(path, applyStyle(this, j, style, f, filter, i));
    }

    @Override
    public final void Y(
            t8 image, long j, float f, z60 style, lj filter, int i) {
        // With no brush, createPaint resets the paint color to cq.b and applies f as alpha, so the
        // image is drawn with that alpha.
        this.drawParams
                .c
                .q(image, j, createPaint(null, style, f, filter, i, 1));
    }

    @Override
    public final void a0(
            hl brush,
            long j,
            long j2,
            long j3,
            float f,
            z60 style,
            lj filter,
            int i) {
        // Bounds are computed as in I, but from j and j2; the two hy values taken from j3 travel
        // with them to canvas.b.
        jn canvas = this.drawParams.c;
        float d = xl1.d(j);
        float e = xl1.e(j);
        float d2 = xl1.d(j) + rb2.d(j2);
        float e2 = xl1.e(j) + rb2.b(j2);
        canvas.b(
                d,
                e,
                d2,
                e2,
                hy.b(j3),
                hy.c(j3),
                createPaint(brush, style, f, filter, i, 1));
    }

    @Override
    public final float b() {
        return this.drawParams.a.b();
    }

    /**
     * With a brush, the brush writes itself into the paint through a(alpha, h(), paint). Without
     * one, field c is cleared, the color is forced to cq.b and alpha is set on its own. Filter, i
     * and the filter-bitmap value i2 are then synced in the same check-then-set way as in
     * applyStyle.
     */
    public final f9 createPaint(
            hl brush,
            z60 style,
            float alpha,
            lj filter,
            int i,
            int i2) {
        f9 paintForStyle = getPaintForStyle(style);
        if (brush != null) {
            brush.a(alpha, h(), paintForStyle);
        } else {
            if (paintForStyle.c != null) {
                paintForStyle.h(null);
            }
            long b = androidx.compose.ui.graphics.a.b(paintForStyle.a_2.getColor());
            long j = cq.b;
            if (!cq.d(b, j)) {
                paintForStyle.e(j);
            }
            // Paint.getAlpha returns 0 to 255, so it is scaled to 0..1 for the check. A stored 128
            // gives about 0.502, which differs from a requested 0.5, so c(0.5) runs.
            if (paintForStyle.a_2.getAlpha() / 255.0f != alpha) {
                paintForStyle.c(alpha);
            }
        }
        if (!f.x0(paintForStyle.d, filter)) {
            paintForStyle.f(filter);
        }
        if (!q00.L(paintForStyle.b, i)) {
            paintForStyle.d(i);
        }
        if (!q00.M(paintForStyle.a_2.isFilterBitmap() ? 1 : 0, i2)) {
            paintForStyle.g(i2);
        }
        return paintForStyle;
    }

    /**
     * Returns the fill paint when f.x0 accepts style against eg0.a; any other style must be an
     * ah2, or hf is thrown. For ah2, the stroke paint takes its width from field a, miter from b,
     * cap from c and join from d. Each value is written only when the current one differs or fails
     * its check.
     */
    public final f9 getPaintForStyle(z60 style) {
        if (f.x0(style, eg0.a)) {
            f9 fill = this.fillPaint;
            if (fill != null) {
                return fill;
            }
            f9 newPaint = androidx.compose.ui.graphics.a.f();
            // l(0) is applied only at creation and the stroke paint gets l(1) instead; neither
            // value is touched again later.
            newPaint.l(0);
            this.fillPaint = newPaint;
            return newPaint;
        }
        if (!(style instanceof ah2)) {
            throw new hf();
        }
        f9 stroke = strokePaint;
        if (stroke == null) {
            stroke = androidx.compose.ui.graphics.a.f();
            stroke.l(1);
            strokePaint = stroke;
        }
        Paint paint = stroke.a_2;
        float strokeWidth = paint.getStrokeWidth();
        ah2 strokeStyle = (ah2) style;
        float width = strokeStyle.a;
        if (strokeWidth != width) {
            stroke.k(width);
        }
        int cap = stroke.a();
        int i = strokeStyle.c;
        if (!rm0.H0(cap, i)) {
            stroke.i(i);
        }
        if (paint.getStrokeMiter() != strokeStyle.b) {
            paint.setStrokeMiter(strokeStyle.b);
        }
        int join = stroke.b();
        int i2 = strokeStyle.d;
        if (!um0.c(join, i2)) {
            stroke.j(i2);
        }
        if (!f.x0(null, null)) {
            paint.setPathEffect(null);
        }
        return stroke;
    }

    @Override
    public final void d0(
            long j,
            float f,
            long j2,
            float f2,
            z60 style,
            lj filter,
            int i) {
        // f and j2 go to canvas.i unchanged, with color j and alpha f2 folded in by applyStyle.
        this.drawParams
                .c
                .i(f, j2, applyStyle(this, j, style, f2, filter, i));
    }

    @Override
    public final ln f0() {
        return this.drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.b;
    }

    @Override
    public final void j(
            zq1 path,
            hl brush,
            float f,
            z60 style,
            lj filter,
            int i) {
        // Same canvas.t call as K, but the paint comes from createPaint, so a null brush gives a
        // cq.b-colored paint.
        this.drawParams
                .c
                .t(path, createPaint(brush, style, f, filter, i, 1));
    }

    @Override
    public final void l0(
            hl brush,
            long j,
            long j2,
            float f,
            z60 style,
            lj filter,
            int i) {
        // Bounds are computed as in a0, without the hy values, and the paint is prepared by
        // createPaint for canvas.k.
        jn canvas = this.drawParams.c;
        float d = xl1.d(j);
        float e = xl1.e(j);
        float d2 = xl1.d(j) + rb2.d(j2);
        float e2 = xl1.e(j) + rb2.b(j2);
        canvas.k(
                d,
                e,
                d2,
                e2,
                createPaint(brush, style, f, filter, i, 1));
    }

    /**
     * Sets up the stroke paint for a line rather than from a z60 style: width comes from width,
     * cap from i, and miter and join are fixed at 4 and 0. These overwrite what getPaintForStyle
     * last synced from an ah2, and the next styled stroke draw writes its own values back.
     */
    @Override
    public final void p(
            long j,
            long j2,
            long j3,
            float width,
            int i,
            float alpha,
            lj filter,
            int i2) {
        jn canvas = this.drawParams.c;
        f9 stroke = this.strokePaint;
        if (stroke == null) {
            stroke = androidx.compose.ui.graphics.a.f();
            stroke.l(1);
            this.strokePaint = stroke;
        }
        // Alpha is folded into the color exactly as in applyStyle, so alpha 0.5 halves the cq.e
        // value of j.
        if (alpha != 1.0f) {
            j = cq.c(j, cq.e(j) * alpha);
        }
        if (!cq.d(androidx.compose.ui.graphics.a.b(stroke.a_2.getColor()), j)) {
            stroke.e(j);
        }
        if (stroke.c != null) {
            stroke.h(null);
        }
        if (!f.x0(stroke.d, filter)) {
            stroke.f(filter);
        }
        if (!q00.L(stroke.b, i2)) {
            stroke.d(i2);
        }
        Paint paint = stroke.a_2;
        if (paint.getStrokeWidth() != width) {
            stroke.k(width);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (!rm0.H0(stroke.a(), i)) {
            stroke.i(i);
        }
        if (!um0.c(stroke.b(), 0)) {
            stroke.j(0);
        }
        if (!f.x0(null, null)) {
            paint.setPathEffect(null);
        }
        if (!q00.M(paint.isFilterBitmap() ? 1 : 0, 1)) {
            stroke.g(1);
        }
        // j2 and j3 reach canvas.g unchanged, together with the fully synced stroke paint.
        canvas.g(j2, j3, stroke);
    }

    @Override
    public final void p0(
            t8 image,
            long j,
            long j2,
            long j3,
            long j4,
            float f,
            z60 style,
            lj filter,
            int i,
            int i2) {
        // The only draw method that passes its own filter-bitmap value i2 through; all others use
        // 1.
        this.drawParams
                .c
                .r(
                        image,
                        j,
                        j2,
                        j3,
                        j4,
                        createPaint(null, style, f, filter, i, i2));
    }

    @Override
    public final void s0(
            ha2 shaderBrush,
            float f,
            long j,
            float f2,
            z60 style,
            lj filter,
            int i) {
        // Same canvas.i call as d0, but the paint comes from createPaint with shaderBrush instead
        // of a color.
        this.drawParams
                .c
                .i(
                        f,
                        j,
                        createPaint(shaderBrush, style, f2, filter, i, 1));
    }

    @Override
    public final float u() {
        return this.drawParams.a.u();
    }

    @Override
    public final void u0(
            long j,
            long j2,
            long j3,
            long j4,
            z60 style,
            float f,
            lj filter,
            int i) {
        // Bounds come from j2 and j3 as in I, the hy values from j4, and color j with alpha f from
        // applyStyle.
        jn canvas = this.drawParams.c;
        float d = xl1.d(j2);
        float e = xl1.e(j2);
        float d2 = xl1.d(j2) + rb2.d(j3);
        float e2 = xl1.e(j2) + rb2.b(j3);
        canvas.b(
                d,
                e,
                d2,
                e2,
                hy.b(j4),
                hy.c(j4),
                applyStyle(this, j, style, f, filter, i));
    }

    /**
     * Brush counterpart of p. Without a brush, only alpha is synced, and the color and field c
     * stay as the previous user of the stroke paint left them.
     */
    @Override
    public final void v(
            hl brush,
            long j,
            long j2,
            float width,
            int i,
            float alpha,
            lj filter,
            int i2) {
        jn canvas = this.drawParams.c;
        // Created lazily exactly as in getPaintForStyle, including l(1), so whichever method runs
        // first yields the same kind of paint.
        f9 stroke = this.strokePaint;
        if (stroke == null) {
            stroke = androidx.compose.ui.graphics.a.f();
            stroke.l(1);
            this.strokePaint = stroke;
        }
        if (brush != null) {
            brush.a(alpha, h(), stroke);
        } else if (stroke.a_2.getAlpha() / 255.0f != alpha) {
            stroke.c(alpha);
        }
        if (!f.x0(stroke.d, filter)) {
            stroke.f(filter);
        }
        if (!q00.L(stroke.b, i2)) {
            stroke.d(i2);
        }
        Paint paint = stroke.a_2;
        if (paint.getStrokeWidth() != width) {
            stroke.k(width);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (!rm0.H0(stroke.a(), i)) {
            stroke.i(i);
        }
        if (!um0.c(stroke.b(), 0)) {
            stroke.j(0);
        }
        if (!f.x0(null, null)) {
            paint.setPathEffect(null);
        }
        if (!q00.M(paint.isFilterBitmap() ? 1 : 0, 1)) {
            stroke.g(1);
        }
        canvas.g(j, j2, stroke);
    }
}
