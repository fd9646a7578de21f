// Stands in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection); the code's
// other names for it (R8's tw0, LayoutDir) point here.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
