// Stands in for Compose UI's CacheDrawModifierNode (the drawWithCache node) as a declared type.
package unnamed;

public interface Renderer {
}
