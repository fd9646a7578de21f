// Stands in for a window-insets padding block (leading and trailing insets) under the name
// InsetsModifier; insets are not rebuilt, so the values are only kept.
package unnamed;

public final class InsetsModifier {
    public final boolean enabled;
    public final InsetValue leading;
    public final InsetValue trailing;

    public InsetsModifier(boolean enabled, InsetValue leading, InsetValue trailing) {
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
    }
}
