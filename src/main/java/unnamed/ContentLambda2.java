/*
 * Composable content lambda that draws a surface container from the captured colors, shape,
 * content, icon and click callback, with its graphics layer driven by the captured LayerState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final LayerState $modifier;
    public final ColorSet $colors;
    public final Function2 $content;
    public final StyleSpec $shape;
    public final boolean $enabled;
    public final Function2 $icon;
    public final Function2 $onClick;

    public ContentLambda2(LayerState state, ColorSet colors, Function2 content, StyleSpec shape, boolean enabled, Function2 icon, LayoutCallback onClick) {
        super(2);
        this.$modifier = state;
        this.$colors = colors;
        this.$content = content;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$onClick = onClick;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ComposerImpl c0;
        // When the changed argument's low two bits equal 2 and the composer is skipping, the whole
        // group is skipped and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && (c0 = (ComposerImpl) c).getSkipping()) {
            c0.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl c1 = (ComposerImpl) c;
        // The elevation token is converted to pixels with the current composition density, so the
        // value passed on depends on the screen density.
        float f = ((Density) c1.consume(CompositionLocals.localDensity)).toPx(SurfaceTokens.elevation) + 0.0F;

        Modifier G = ComposeHelpers.graphicsLayer(FillMode.DEFAULT, new LayerLambda(2, $modifier));

        RoundedShape defaultShape = Shapes.DEFAULT;

        G = androidx.compose.ui.draw.a.c(G);
        ColorSet colors = $colors;
        long l = colors.containerColor;
        long l2 = colors.contentColor;
        long l3 = colors.accentColor;

        HorizontalAlign centerAlign = Aligns.center;
        // Enabled surfaces use center for both alignment arguments; disabled ones use start for
        // the second.
        HorizontalAlign secondAlign = $enabled ? centerAlign : Aligns.start;

        // The three colors come straight from the captured ColorSet in container, content and
        // accent order.
        Surfaces.SurfaceContainer(G, f, l, l2, l3, $content, $shape, 1.0F, centerAlign, secondAlign, 0, false, $icon, $onClick, c1, 113246208, 3126);

        return Unit.INSTANCE;
    }
}
