// Stands in for Compose's SolidColor brush under the name some icon code uses: it draws as the
// first commit's SolidColor does.
package unnamed;

public final class SolidFill extends BrushBase {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintState p) {
        new SolidColor(this.value).applyTo(alpha, size, p);
    }
}
