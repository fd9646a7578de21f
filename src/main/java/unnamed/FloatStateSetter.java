package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A slider's onValueChange (in no file of the first commit): kind 10 stores the value in the cell (the eraser size). */
public final class FloatStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public FloatStateSetter(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
