// Stands in for material3's DrawerValue under its R8 name o70.
package unnamed;

public enum o70 {
    Closed,
    Open
}
