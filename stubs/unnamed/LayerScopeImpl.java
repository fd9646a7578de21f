// Stands in for Compose's ReusableGraphicsLayerScope: the properties a graphics layer modifier
// sets, with a bit in changedFlags for each one that changed (scaleX 1, scaleY 2, alpha 4,
// shadow elevation 32, ambient colour 64, spot colour 128, transform origin 4096, shape 8192,
// clip 16384).
package unnamed;

/**
 * Records a graphics layer's properties, setting a changedFlags bit only when a setter gets a
 * different value. Clip has no setter here, unlike ReusableGraphicsLayerScope, where assigning
 * clip sets bit 16384.
 */
public final class LayerScopeImpl implements GraphicsLayerScope {
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public long ambientColor = ColorValue.BLACK;
    public long spotColor = ColorValue.BLACK;
    public long transformOrigin = TransformOrigin.Unspecified;
    public Object shape = Shapes.rectangle;
    public boolean clip;
    public Density density = new ContextDensity(1.0f, 1.0f);

    @Override
    public void setScaleX(float value) {
        if (this.scaleX != value) {
            this.changedFlags |= 1;
            this.scaleX = value;
        }
    }

    @Override
    public void setScaleY(float value) {
        if (this.scaleY != value) {
            this.changedFlags |= 2;
            this.scaleY = value;
        }
    }

    @Override
    public void scale(float value) {
        if (this.alpha != value) {
            this.changedFlags |= 4;
            this.alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.changedFlags |= 32;
            this.shadowElevation = value;
        }
    }

    public void setAmbientColor(long value) {
        if (this.ambientColor != value) {
            this.changedFlags |= 64;
            this.ambientColor = value;
        }
    }

    public void setSpotColor(long value) {
        if (this.spotColor != value) {
            this.changedFlags |= 128;
            this.spotColor = value;
        }
    }

    @Override
    public void setTransformOrigin(long value) {
        if (this.transformOrigin != value) {
            this.changedFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(this.shape, value)) {
            this.changedFlags |= 8192;
            this.shape = value;
        }
    }
}
