package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing panel's third zoom-row button (kind 1), over two view cells nothing else reads and
 * the canvas width and height cells: it resets the view, so the two view cells go back to 0, where
 * the panel starts them (DrawingPanel); the canvas size stays.
 */
public final class ResetViewAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState width;
    public final MutableState height;

    public ResetViewAction(MutableState first, MutableState second, MutableState width, MutableState height, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        first.setValue(0f);
        second.setValue(0f);
        return Unit.INSTANCE;
    }
}
