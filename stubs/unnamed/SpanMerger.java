// Stands in for compose-ui-text's SpanStyle.fastMerge: a span style merged with the given
// attributes, where a given (specified, non-null) attribute wins; the same style when nothing
// would change.
package unnamed;

public final class SpanMerger {
    private SpanMerger() {
    }

    private static boolean differs(Object given, Object current) {
        return given != null && !given.equals(current);
    }

    private static ColorStyle foreground(long color, hl brush, float alpha) {
        if (brush == null) {
            return color != ColorValue.UNSPECIFIED ? new SolidColorStyle(color) : ColorStyles.NONE;
        }
        if (brush instanceof SolidColor) {
            long value = ((SolidColor) brush).value;
            if (!Float.isNaN(alpha) && alpha < 1.0f) {
                value = ColorValue.withAlpha(value, ColorValue.alpha(value) * alpha);
            }
            return value != ColorValue.UNSPECIFIED ? new SolidColorStyle(value) : ColorStyles.NONE;
        }
        return new BrushStyle((ShaderBrush) brush, alpha);
    }

    private static ColorStyle mergeForeground(ColorStyle current, ColorStyle other) {
        boolean otherIsBrush = other instanceof BrushStyle;
        boolean thisIsBrush = current instanceof BrushStyle;
        if (otherIsBrush && thisIsBrush) {
            BrushStyle o = (BrushStyle) other;
            return new BrushStyle(o.brush, Float.isNaN(o.alpha) ? current.getAlpha() : o.alpha);
        }
        if (otherIsBrush) {
            return other;
        }
        if (thisIsBrush) {
            return current;
        }
        return other != ColorStyles.NONE ? other : current;
    }

    public static SpanStyle create(SpanStyle s, long color, hl brush, float alpha, long fontSize, sk0 fontWeight, qk0 fontStyle,
            rk0 fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, ki baselineShift,
            bo2 textGeometricTransform, q21 localeList, long background, em2 textDecoration, ja2 shadow, ut1 platformStyle,
            z60 drawStyle) {
        boolean fontSizeSpecified = (fontSize & 0xFF00000000L) != 0;
        boolean letterSpacingSpecified = (letterSpacing & 0xFF00000000L) != 0;
        ColorStyle current = s.color;
        boolean requireAlloc = fontSizeSpecified && fontSize != s.fontSize
                || brush == null && color != ColorValue.UNSPECIFIED && color != current.getColor()
                || differs(fontStyle, s.fontStyle)
                || differs(fontWeight, s.fontWeight)
                || fontFamily != null && fontFamily != s.fontFamily
                || letterSpacingSpecified && letterSpacing != s.letterSpacing
                || differs(textDecoration, s.textDecoration)
                || !java.util.Objects.equals(brush, current.getBrush())
                || brush != null && alpha != current.getAlpha()
                || differs(fontSynthesis, s.fontSynthesis)
                || differs(fontFeatureSettings, s.fontFeatureSettings)
                || differs(baselineShift, s.baselineShift)
                || differs(textGeometricTransform, s.textGeometricTransform)
                || differs(localeList, s.localeList)
                || background != ColorValue.UNSPECIFIED && background != s.background
                || differs(shadow, s.shadow)
                || differs(platformStyle, s.platformStyle)
                || differs(drawStyle, s.drawStyle);
        if (!requireAlloc) {
            return s;
        }
        // When both s and the arguments carry a platform style, this stub keeps the one from s.
        // Compose's fastMerge merges the two platform styles instead. It takes the given one only
        // when s has none.
        return new SpanStyle(
                mergeForeground(current, foreground(color, brush, alpha)),
                fontSizeSpecified ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle,
                fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                letterSpacingSpecified ? letterSpacing : s.letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : s.textGeometricTransform,
                localeList != null ? localeList : s.localeList,
                background != ColorValue.UNSPECIFIED ? background : s.background,
                textDecoration != null ? textDecoration : s.textDecoration,
                shadow != null ? shadow : s.shadow,
                s.platformStyle == null ? platformStyle : s.platformStyle,
                drawStyle != null ? drawStyle : s.drawStyle);
    }
}
