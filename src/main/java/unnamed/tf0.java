package unnamed;

/**
 * An app composable lambda under its shrunk name: a button's label (ContentLambda 6 and 7). No
 * screen in the build constructs it, and its body is not known, so composing it fails.
 */
public final class tf0 implements pl0 {
    public final ue source;
    public final int variant;

    public tf0(ue source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("tf0 has no known body");
    }
}
