// Stands in for Compose UI's PointerInputScope: the receiver of a tap handler.
package unnamed;

public interface PointerScope {
}
