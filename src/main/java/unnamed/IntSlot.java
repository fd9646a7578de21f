package unnamed;

/**
 * A remembered action over one state cell, made with a variant (ConcatKt.rememberIntSlot). Nothing
 * in the first commit calls one, so it only keeps what it is made with.
 */
public final class IntSlot {
    public final int variant;
    public final MutableStateCell state;

    public IntSlot(int variant, MutableStateCell state) {
        this.variant = variant;
        this.state = state;
    }
}
