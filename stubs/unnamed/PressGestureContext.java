// Stands in for Compose foundation's PressGestureScope: the receiver of a press handler.
package unnamed;

public interface PressGestureContext {
}
