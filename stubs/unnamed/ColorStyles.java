// Stands in for compose-ui-text's TextForegroundStyle.Unspecified (NONE): no colour, no brush,
// alpha NaN.
package unnamed;

public final class ColorStyles {
    public static final ColorStyle NONE = new ColorStyle() {
        @Override
        public long getColor() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public hl getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }
    };

    private ColorStyles() {
    }
}
