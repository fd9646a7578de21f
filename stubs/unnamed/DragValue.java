// Stands in for material3's SheetValue/DrawerValue as a swipe state reads it.
package unnamed;

public enum DragValue {
    Closed,
    Open
}
