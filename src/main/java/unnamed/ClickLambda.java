package unnamed;

/**
 * The click action of the root lambda's last kind (a Button): it captures a screen controller and a
 * state box. Its body is not in the first commit, and nothing makes that kind, so it fails if ever
 * run.
 */
public final class ClickLambda extends LambdaBase implements NoArgFunction {
    public final ScreenController controller;
    public final StateBox<?> state;
    public final int kind;

    public ClickLambda(ScreenController controller, StateBox<?> state, int kind) {
        super(0);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickLambda kind " + kind + " has no body");
    }
}
