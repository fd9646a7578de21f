// Stands in for Compose's Path interface (androidx.compose.ui.graphics.Path) under its R8 name.
package unnamed;

public interface zq1 extends OutlinePath {
}
