/*
 * Draw callback for a slider track: it draws two lines at the vertical centre and one circle per
 * tick fraction, swapping the endpoints for right-to-left layout. Colours come from the four
 * fields, while the tick list and active fraction are read from sliderState on every call, so a
 * redraw picks up their latest values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TickMarksDrawer extends Lambda implements ItemTransform {
    public final ActionScope sliderState;

    public final long activeTickColor;

    public final long inactiveTickColor;

    public final long startTickColor;

    public final long endTickColor;

    public TickMarksDrawer(ActionScope actionScope, long j, long j2, long j3, long j4) {
        super(1);
        this.sliderState = actionScope;
        this.activeTickColor = j;
        this.inactiveTickColor = j2;
        this.startTickColor = j3;
        this.endTickColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ActionScope actionScope = this.sliderState;
        float[] fArr = actionScope.tickFractions;
        float c = actionScope.activeFraction();
        boolean z = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        long offsetOf = ComposeKit.offsetOf(0.0f, Offset.y(drawScope.getCenter()));
        long offsetOf2 = ComposeKit.offsetOf(Size.width(drawScope.getSize()), Offset.y(drawScope.getCenter()));
        // j is the track start and offsetOf becomes the track end: the left and right edges in
        // left-to-right layout, swapped in right-to-left.
        long j = z ? offsetOf2 : offsetOf;
        if (!z) {
            offsetOf = offsetOf2;
        }
        float px = drawScope.toPx(TickMarkSizes.tickSize);
        float px2 = drawScope.toPx(TickMarkSizes.trackHeight);
        // The first line spans the whole width in activeTickColor with the track height as stroke
        // width.
        DrawScope.drawLine$default(drawScope, this.activeTickColor, j, offsetOf, px2, 1, 480);
        // The second line runs from the start to fraction c of the track; the 0.0f factor makes
        // its start equal j. For example, width 200, c = 0.25 and left-to-right give x from 0 to
        // 50.
        DrawScope.drawLine$default(drawScope, this.inactiveTickColor, ComposeKit.offsetOf(Offset.x(j) + ((Offset.x(offsetOf) - Offset.x(j)) * 0.0f), Offset.y(drawScope.getCenter())), ComposeKit.offsetOf(Offset.x(j) + ((Offset.x(offsetOf) - Offset.x(j)) * c), Offset.y(drawScope.getCenter())), px2, 1, 480);
        for (float f3 : fArr) {
            // Ticks beyond c, or below 0, use startTickColor; those from 0 to c use endTickColor.
            // For example, with c = 0.5, a tick at 0.75 gets startTickColor and one at 0.25 gets
            // endTickColor.
            boolean z2 = f3 > c;
            if (z2 || f3 < 0.0f) {
                z2 = true;
            }
            // The circle radius is half the tick size; x is interpolated between the track
            // endpoints by the tick fraction and y is the centre line.
            DrawScope.drawCircle$default(drawScope, z2 ? this.startTickColor : this.endTickColor, px / 2.0f, ComposeKit.offsetOf(Offset.x(ComposeKit.offsetOf(ComposeHelpers.lerp(Offset.x(j), Offset.x(offsetOf), f3), ComposeHelpers.lerp(Offset.y(j), Offset.y(offsetOf), f3))), Offset.y(drawScope.getCenter())), null, 120);
        }
        return Unit.INSTANCE;
    }
}
