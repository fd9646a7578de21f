// Stands in for compose-ui-unit's Density(context): the display density and font scale of a
// context's resources.
package unnamed;

import android.content.Context;

public final class ContextDensity implements Density {
    public final float density;
    public final float fontScale;

    public ContextDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static ContextDensity of(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
