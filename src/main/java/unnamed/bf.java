package unnamed;

/**
 * An app lambda under its shrunk name: the text field's value change (ContentLambda 5). No screen in the build constructs it, and its body
 * is not known, so invoking it fails.
 */
public final class bf implements ml0 {
    public final ml0 callback;
    public final b91 state;
    public final int variant;

    public bf(ml0 callback, b91 state, int variant) {
        this.callback = callback;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException("bf has no known body");
    }
}
