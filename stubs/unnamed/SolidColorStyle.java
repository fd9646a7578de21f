// Stands in for compose-ui-text's ColorStyle (TextForegroundStyle of one colour): no brush, the
// colour's own alpha.
package unnamed;

public final class SolidColorStyle implements ColorStyle {
    public final long value;

    public SolidColorStyle(long value) {
        this.value = value;
        if (value == ColorValue.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public hl getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorStyle && ((SolidColorStyle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
