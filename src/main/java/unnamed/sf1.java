package unnamed;

/**
 * An app lambda under its shrunk name: the third small button's click (ContentLambda 10). No screen in the build constructs it, and its body
 * is not known, so invoking it fails.
 */
public final class sf1 implements kl0 {
    public final int variant;
    public final ml0 callback;

    public sf1(int variant, ml0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("sf1 has no known body");
    }
}
