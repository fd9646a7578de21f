// Stands in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
