// Stands in for Compose's AndroidPaint under its R8 name f9: the platform paint (a_2), blend mode
// (b, SrcOver = 3 at first), shader (c) and colour filter (d), with the setters and getters the
// draw scope calls. Stroke caps are 0 butt, 1 round, 2 square; joins 0 miter, 1 round, 2 bevel;
// styles 0 fill, 1 stroke; filter quality 0 is none.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class f9 extends PaintState {
    public final Paint a_2 = this.paint;
    public int b = 3;
    public Shader c;
    public lj d;

    /** The stroke cap. */
    public int a() {
        Paint.Cap cap = this.a_2.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** The stroke join. */
    public int b() {
        Paint.Join join = this.a_2.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** Sets alpha, a fraction. */
    public void c(float alpha) {
        setAlpha(alpha);
    }

    /** Sets the blend mode. */
    public void d(int blendMode) {
        this.b = blendMode;
        this.a_2.setBlendMode(androidx.compose.ui.graphics.a.s(blendMode));
    }

    /** Sets the colour, a packed Color long. */
    public void e(long color) {
        setColor(color);
    }

    /** Sets the colour filter. */
    public void f(lj colorFilter) {
        this.d = colorFilter;
        this.a_2.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    /** Sets the filter quality: any quality but none filters bitmaps. */
    public void g(int filterQuality) {
        this.a_2.setFilterBitmap(filterQuality != 0);
    }

    /** Sets the shader. */
    public void h(Shader shader) {
        setShader(shader);
    }

    @Override
    public void setShader(Shader shader) {
        super.setShader(shader);
        this.c = shader;
    }

    /** Sets the stroke cap. */
    public void i(int cap) {
        this.a_2.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    /** Sets the stroke join. */
    public void j(int join) {
        this.a_2.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    /** Sets the stroke width. */
    public void k(float width) {
        this.a_2.setStrokeWidth(width);
    }

    /** Sets the style: fill or stroke. */
    public void l(int style) {
        this.a_2.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
