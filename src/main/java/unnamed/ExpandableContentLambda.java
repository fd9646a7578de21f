package unnamed;

/**
 * The expandable panel's content (AnimatedVisibilityScope, composer, changed). Kind 0 is the only
 * kind made; its body is not in the first commit, and nothing makes the panel's column (the root
 * lambda's kind 14), so it fails if ever run.
 */
public final class ExpandableContentLambda extends LambdaBase implements ThreeArgFunction {
    public final ExpandableState state;
    public final int kind;

    public ExpandableContentLambda(ExpandableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ExpandableContentLambda kind " + kind + " has no body");
    }
}
