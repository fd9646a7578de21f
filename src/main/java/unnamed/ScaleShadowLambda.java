/*
 * Graphics-layer block that applies a density-scaled shadow elevation, a shape, a clip flag, and
 * ambient and spot shadow colors to the layer scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaleShadowLambda extends Lambda implements ItemTransform {
    public final float $scale;
    public final LayerShape $shape;
    public final boolean $clip;
    public final long $ambientColor;
    public final long $spotColor;

    public ScaleShadowLambda(float scale, LayerShape shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.$scale = scale;
        this.$shape = shape;
        this.$clip = clip;
        this.$ambientColor = ambientColor;
        this.$spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object l) {
        LayerScopeImpl scope = (LayerScopeImpl) ((LayerScope) l);

        // Elevation is the display density times the captured scale; with density 2.0 and scale
        // 4.0 the layer gets 8.0.
        scope.setShadowElevation(scope.density.getDensity() * this.$scale);

        scope.setShape(this.$shape);

        boolean z = this.$clip;
        // Comparing first leaves the change flags untouched when clip already has the requested
        // value.
        if (scope.clip != z) {
            // marks the clip property as changed
            scope.changedFlags |= 16384;
            scope.clip = z;
        }
        scope.setAmbientColor(this.$ambientColor);
        scope.setSpotColor(this.$spotColor);

        return Unit.INSTANCE;
    }
}
