// Stands in for compose-ui's SemanticsProperties under its shrunk name a92: q is IsPopup, r is
// IsDialog (PropertyKeys.flagKey).
package unnamed;

public final class a92 {
    private a92() {
    }

    public static final d92 q = new d92("IsPopup");
    public static final d92 r = new d92("IsDialog");
}
