package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The run transform of a colour choice: kind 11 gives the run the text colour the state holds,
 * kind 12 the highlight colour (a null value clears it). The run's other styles stay.
 */
public final class RunUpdate extends Lambda implements ItemTransform {
    public final int kind;
    public final ValueState state;

    public RunUpdate(int kind, ValueState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        TextRun run = (TextRun) item;
        if (this.kind == 11) {
            return TextRun.copy(run, null, false, false, false, false, null, 0, this.state.getValue(), null, 383);
        }
        return TextRun.copy(run, null, false, false, false, false, null, 0, null, this.state.getValue(), 255);
    }
}
