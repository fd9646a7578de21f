/*
 * One callback class with two roles chosen by type: type 0 reacts to a scroll event by flagging
 * the shared RenderState as running and invalidating its scroller, while any other type draws the
 * state's painter scaled by the state's x and y.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollLambda extends Lambda implements ItemTransform {
    public final RenderState state;
    public final int type;

    public ScrollLambda(RenderState renderState, int i) {
        super(1);
        this.type = i;
        this.state = renderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                ScrollEvent event = (ScrollEvent) obj;
                this.state.isRunning = true;
                this.state.scroller.invalidate();
                return unit;
            default:
                DrawScope scope = (DrawScope) obj;
                DrawBlock painter = this.state.painter;
                float x = this.state.x;
                float y = this.state.y;
                long pivot = OffsetValues.ZERO;
                DrawContext drawContext = scope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Saving before scaling lets restore undo the transform, so the scale applies only
                // to this painter; the size read earlier is written back at the end.
                drawContext.getCanvas().save();
                // The pivot is the origin, so with x = 2 and y = 0.5, a point painted at (10,10)
                // lands at (20,5).
                drawContext.transform.scale(x, y, pivot);
                painter.draw(scope);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return unit;
        }
    }
}
