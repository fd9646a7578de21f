// Stands in for Compose UI's PointerInputScope: the receiver of a pointerInput handler. The plain
// toolkit delivers no pointer events of its own; unnamed.PointerTap is the one scope it makes.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
