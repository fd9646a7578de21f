// Stands in for Compose UI's PointerEventPass under its R8 name au1: the three passes in which a
// pointer event reaches the handlers (Initial, Main, Final).
package unnamed;

public enum au1 {
    Initial,
    Main,
    Final
}
