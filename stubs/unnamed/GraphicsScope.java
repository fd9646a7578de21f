// Stands in for Compose's GraphicsLayerScope under the name the transition layers take; every
// layer scope (LayerScopeImpl) is one.
package unnamed;

public interface GraphicsScope {
}
