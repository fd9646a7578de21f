// Stands in for material3's menu dimensions as a dropdown item's text slot reads them: small is
// DropdownMenuItemHorizontalPadding (12 dp), the gap beside a leading or trailing icon.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static final float small = 12;
}
