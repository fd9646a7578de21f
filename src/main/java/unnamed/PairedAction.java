package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The layer picker's full-width button action (kind 1): runs the first action, then the second.
 */
public final class PairedAction extends Lambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairedAction(Function0 first, Function0 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
