package unnamed;

/**
 * An app lambda under its shrunk name: a button's click (ContentLambda 7). No screen in the build constructs it, and its body
 * is not known, so invoking it fails.
 */
public final class wa1 implements kl0 {
    public final fd1 target;
    public final b91 state;
    public final int variant;

    public wa1(fd1 target, b91 state, int variant) {
        this.target = target;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("wa1 has no known body");
    }
}
