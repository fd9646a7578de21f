// Stands in for Compose ui's draw target of a GraphicsLayer recording under the name RenderTarget
// (a type only).
package unnamed;

public interface RenderTarget {
}
