// Stands in for compose-ui-text's TextStyle: the span part of a text's style (colour, size,
// weight, family ...). The class also holds the font weights some screens read from it: medium
// is FontWeight.Medium, heavy and TITLE_WEIGHT FontWeight.Bold.
package unnamed;

public final class TextStyle implements TextStyleSpec, TypeStyle, LayoutState {
    public static final sk0 medium = sk0.o;
    public static final sk0 heavy = sk0.q;
    public static final sk0 TITLE_WEIGHT = sk0.q;

    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing ...) with its Kotlin default
     * mask: the span part of those arguments, the rest at their defaults.
     */
    public TextStyle(long color, long fontSize, sk0 fontWeight, qk0 fontStyle, long letterSpacing, int defaults) {
        this(new SpanStyle(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, 0L,
                null, null, defaults & 0x3FFF));
    }
}
