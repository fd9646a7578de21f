// Stands in for Compose's LayoutDirection under its R8 name tw0.
package unnamed;

public enum tw0 {
    Ltr,
    Rtl
}
