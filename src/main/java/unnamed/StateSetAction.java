package unnamed;

/**
 * A remembered action over one state cell, made with a variant (ConcatKt.rememberStateSetAction).
 * Nothing in the first commit calls one, so it only keeps what it is made with.
 */
public final class StateSetAction {
    public final int variant;
    public final MutableStateCell state;

    public StateSetAction(int variant, MutableStateCell state) {
        this.variant = variant;
        this.state = state;
    }
}
