// Stands in for Compose's GraphicsLayerScope under the name the shadow modifier takes; every layer
// scope (LayerScopeImpl) is one.
package unnamed;

public interface LayerScope {
}
