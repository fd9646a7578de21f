/*
 * Immutable text style value that holds color as a ColorStyle, plus font, spacing, locale,
 * background, decoration, shadow, platform and draw settings. The long-color constructors wrap the
 * color into a SolidColorStyle or ColorStyles.NONE, and the masked constructor first swaps in
 * defaults. copy rebuilds a style under a bit mask. equals requires both equalsText and
 * equalsDecoration. hashCode mixes all sixteen fields, and merge passes the other style's values
 * to SpanMerger.create.
 */
package unnamed;

public final class SpanStyle {
    /**
     * One object carries color, brush and alpha; hashCode and toString read all three from it.
     */
    public final ColorStyle color;
    /**
     * A packed long compared with gp2.a and printed with gp2.d; letterSpacing is handled the same
     * way.
     */
    public final long fontSize;
    public final sk0 fontWeight;
    public final qk0 fontStyle;
    public final rk0 fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ki baselineShift;
    public final bo2 textGeometricTransform;
    public final q21 localeList;
    /**
     * A color long compared with ColorValue.equalsColor, not with plain ==.
     */
    public final long background;
    public final em2 textDecoration;
    public final ja2 shadow;
    public final ut1 platformStyle;
    public final z60 drawStyle;

    /**
     * Stores each argument as given, without checks, so every object field may be null.
     */
    public SpanStyle(ColorStyle colorStyle, long fontSize, sk0 fontWeight, qk0 fontStyle, rk0 fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, ki baselineShift, bo2 textGeometricTransform, q21 localeList, long background, em2 textDecoration, ja2 shadow, ut1 platformStyle, z60 drawStyle) {
        this.color = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public SpanStyle(long color, long fontSize, sk0 fontWeight, qk0 fontStyle, rk0 fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, ki baselineShift, bo2 textGeometricTransform, q21 localeList, long background, em2 textDecoration, ja2 shadow, int mask) {
        // Only the low fourteen bits are read, and platformStyle and drawStyle are null on this
        // path. For example, mask 3 sets color to ColorValue.Unspecified, which the next
        // constructor turns into ColorStyles.NONE, and sets fontSize to gp2.c, while every other
        // argument is kept.
        this(
            (mask & 1) != 0 ? ColorValue.Unspecified : color,
            (mask & 2) != 0 ? gp2.c : fontSize,
            (mask & 4) != 0 ? null : fontWeight,
            (mask & 8) != 0 ? null : fontStyle,
            (mask & 16) != 0 ? null : fontSynthesis,
            (mask & 32) != 0 ? null : fontFamily,
            (mask & 64) != 0 ? null : fontFeatureSettings,
            (mask & 128) != 0 ? gp2.c : letterSpacing,
            (mask & 256) != 0 ? null : baselineShift,
            (mask & 512) != 0 ? null : textGeometricTransform,
            (mask & 1024) != 0 ? null : localeList,
            (mask & 2048) != 0 ? ColorValue.Unspecified : background,
            (mask & 4096) != 0 ? null : textDecoration,
            (mask & 8192) != 0 ? null : shadow,
            null,
            null
        );
    }

    public SpanStyle(long color, long fontSize, sk0 fontWeight, qk0 fontStyle, rk0 fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, ki baselineShift, bo2 textGeometricTransform, q21 localeList, long background, em2 textDecoration, ja2 shadow, ut1 platformStyle, z60 drawStyle) {
        // ColorValue.Unspecified maps to ColorStyles.NONE, and any other color to a new
        // SolidColorStyle.
        this((color != ColorValue.Unspecified) ? new SolidColorStyle(color) : ColorStyles.NONE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    // Bit 1 of mask keeps the current color; other set bits keep the current value, clear bits reset it
    public static SpanStyle copy(SpanStyle spanStyle, long color, int mask) {
        if ((mask & 1) != 0) {
            color = spanStyle.color.getColor();
        }
        // Cleared long fields become 0L here. Bits 16384 and 32768 guard platformStyle and
        // drawStyle. For example, mask 3 keeps color and fontSize and drops everything else to
        // null or 0L.
        long fontSize = (mask & 2) != 0 ? spanStyle.fontSize : 0L;
        sk0 fontWeight = (mask & 4) != 0 ? spanStyle.fontWeight : null;
        qk0 fontStyle = (mask & 8) != 0 ? spanStyle.fontStyle : null;
        rk0 fontSynthesis = (mask & 16) != 0 ? spanStyle.fontSynthesis : null;
        FontFamilies fontFamily = (mask & 32) != 0 ? spanStyle.fontFamily : null;
        String fontFeatureSettings = (mask & 64) != 0 ? spanStyle.fontFeatureSettings : null;
        long letterSpacing = (mask & 128) != 0 ? spanStyle.letterSpacing : 0L;
        ki baselineShift = (mask & 256) != 0 ? spanStyle.baselineShift : null;
        bo2 textGeometricTransform = (mask & 512) != 0 ? spanStyle.textGeometricTransform : null;
        q21 localeList = (mask & 1024) != 0 ? spanStyle.localeList : null;
        long background = (mask & 2048) != 0 ? spanStyle.background : 0L;
        em2 textDecoration = (mask & 4096) != 0 ? spanStyle.textDecoration : null;
        ja2 shadow = (mask & 8192) != 0 ? spanStyle.shadow : null;
        ut1 platformStyle = (mask & 16384) != 0 ? spanStyle.platformStyle : null;
        z60 drawStyle = (mask & 32768) != 0 ? spanStyle.drawStyle : null;
        ColorStyle currentColor = spanStyle.color;
        // When the resulting color equals the current one under ColorValue.equalsColor, the
        // existing ColorStyle is reused, so its brush and alpha carry over. Otherwise a new
        // SolidColorStyle or ColorStyles.NONE replaces it.
        return new SpanStyle(
                !ColorValue.equalsColor(color, currentColor.getColor())
                        ? (color != ColorValue.Unspecified ? new SolidColorStyle(color) : ColorStyles.NONE)
                        : currentColor,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                platformStyle,
                drawStyle
        );
    }

    /**
     * Checks every field except color, textDecoration, shadow and drawStyle, and stops at the
     * first mismatch. The two long fields and background go through gp2.a and
     * ColorValue.equalsColor.
     */
    public final boolean equalsText(SpanStyle other) {
        // The same instance matches without reading any field.
        if (this == other) {
            return true;
        }
        if (!gp2.a(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!f.x0(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!f.x0(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!f.x0(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!f.x0(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!f.x0(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!gp2.a(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!f.x0(this.baselineShift, other.baselineShift)) {
            return false;
        }
        if (!f.x0(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!f.x0(this.localeList, other.localeList)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.background, other.background)) {
            return false;
        }
        if (!f.x0(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Checks exactly the four fields equalsText skips, so the two together cover all sixteen
     * fields. There is no identity shortcut here.
     */
    public final boolean equalsDecoration(SpanStyle other) {
        if (!f.x0(this.color, other.color)) {
            return false;
        }
        if (!f.x0(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!f.x0(this.shadow, other.shadow)) {
            return false;
        }
        if (!f.x0(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null other returns this unchanged. Otherwise the color, brush and alpha of other are split
     * out and passed with all its remaining fields, together with this style, to
     * SpanMerger.create.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        ColorStyle color = other.color;
        return SpanMerger.create(
                this,
                color.getColor(),
                color.getBrush(),
                color.getAlpha(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) other;
        if (!equalsText(spanStyle)) {
            return false;
        }
        if (!equalsDecoration(spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ColorStyle colorStyle = this.color;
        long colorValue = colorStyle.getColor();
        int stability = ColorValue.stability;
        int colorHash = Long.hashCode(colorValue) * 31;
        hl brush = colorStyle.getBrush();
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        float alpha = colorStyle.getAlpha();
        int alphaHash = (Float.hashCode(alpha) + brushHash) * 31;
        hp2[] textUnitTypes = gp2.b;
        int fontSizeHash = StyleHelpers.combineHash(this.fontSize, alphaHash, 31);
        sk0 fontWeight = this.fontWeight;
        int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.l : 0)) * 31;
        qk0 fontStyle = this.fontStyle;
        int fontStyleHash = (fontWeightHash + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        rk0 fontSynthesis = this.fontSynthesis;
        int fontSynthesisHash = (fontStyleHash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        FontFamilies fontFamilies = this.fontFamily;
        int fontFamilyHash = (fontSynthesisHash + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int featureSettingsHash = (fontFamilyHash + (str != null ? str.hashCode() : 0)) * 31;
        int letterSpacingHash = StyleHelpers.combineHash(this.letterSpacing, featureSettingsHash, 31);
        ki baselineShift = this.baselineShift;
        int baselineShiftHash = (letterSpacingHash + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        bo2 textGeometricTransform = this.textGeometricTransform;
        int transformHash = (baselineShiftHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        q21 localeList = this.localeList;
        int localeListHash = (transformHash + (localeList != null ? localeList.l.hashCode() : 0)) * 31;
        int backgroundHash = StyleHelpers.combineHash(this.background, localeListHash, 31);
        em2 textDecoration = this.textDecoration;
        int decorationHash = (backgroundHash + (textDecoration != null ? textDecoration.a : 0)) * 31;
        ja2 shadow = this.shadow;
        int shadowHash = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        ut1 platformSpanStyle = this.platformStyle;
        int platformStyleHash = (shadowHash + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        z60 drawStyle = this.drawStyle;
        // The last field is added without a final multiply by 31.
        return platformStyleHash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Color, brush and alpha print as three entries drawn from the single ColorStyle field.
        StringBuilder sb2 = new StringBuilder("SpanStyle(color=");
        sb2.append((Object) ColorValue.colorToString(this.color.getColor()));
        sb2.append(", brush=");
        sb2.append(this.color.getBrush());
        sb2.append(", alpha=");
        sb2.append(this.color.getAlpha());
        sb2.append(", fontSize=");
        sb2.append((Object) gp2.d(this.fontSize));
        sb2.append(", fontWeight=");
        sb2.append(this.fontWeight);
        sb2.append(", fontStyle=");
        sb2.append(this.fontStyle);
        sb2.append(", fontSynthesis=");
        sb2.append(this.fontSynthesis);
        sb2.append(", fontFamily=");
        sb2.append(this.fontFamily);
        sb2.append(", fontFeatureSettings=");
        sb2.append(this.fontFeatureSettings);
        sb2.append(", letterSpacing=");
        sb2.append((Object) gp2.d(this.letterSpacing));
        sb2.append(", baselineShift=");
        sb2.append(this.baselineShift);
        sb2.append(", textGeometricTransform=");
        sb2.append(this.textGeometricTransform);
        sb2.append(", localeList=");
        sb2.append(this.localeList);
        sb2.append(", background=");
        // The ", textDecoration=" label is passed to StyleHelpers.appendBackground with the
        // background; no separate append of it follows before the value.
        StyleHelpers.appendBackground(this.background, sb2, ", textDecoration=");
        sb2.append(this.textDecoration);
        sb2.append(", shadow=");
        sb2.append(this.shadow);
        sb2.append(", platformStyle=");
        sb2.append(this.platformStyle);
        sb2.append(", drawStyle=");
        sb2.append(this.drawStyle);
        sb2.append(')');
        return sb2.toString();
    }
}
