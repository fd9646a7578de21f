package unnamed;

/**
 * An app composable lambda under its shrunk name: the text field's decoration with a hint
 * (ContentLambda 5). No screen in the build constructs it, and its body is not known, so composing
 * it fails.
 */
public final class xj1 implements pl0 {
    public final int variant;
    public final String hint;

    public xj1(int variant, String hint) {
        this.variant = variant;
        this.hint = hint;
    }

    @Override
    public Object i(Object innerTextField, Object composer, Object changed) {
        throw new IllegalStateException("xj1 has no known body");
    }
}
