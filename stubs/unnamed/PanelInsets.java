// Stands in for a panel's pair of window insets (leading, trailing) under the name PanelInsets.
package unnamed;

public final class PanelInsets {
    public final InsetValue leading;
    public final InsetValue trailing;

    public PanelInsets(InsetValue leading, InsetValue trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
