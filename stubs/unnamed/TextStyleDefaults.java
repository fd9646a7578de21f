// Stands in for compose-ui-text's default text style as the default factory of LocalTextStyle
// (ThemeDefaults2): c gives TextStyle.Default, a style with every attribute unspecified.
package unnamed;

public final class TextStyleDefaults implements kl0 {
    public static final TextStyleDefaults DEFAULT = new TextStyleDefaults();

    @Override
    public Object c() {
        return new TextStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                0x3FFF));
    }
}
