// Stands in for Compose's GraphicsLayerScope under the names the transition layers set:
// scale(alpha) sets the layer's alpha, then the scales and the transform origin.
package unnamed;

public interface GraphicsLayerScope extends GraphicsScope, LayerScope {
    void scale(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
