package unnamed;

/**
 * Static composable contents of the root lambda: the label of its last kind's Button. Its body is
 * not in the first commit, and nothing makes that kind, so it fails if ever run.
 */
public final class StaticContents {
    private StaticContents() {
    }

    public static final ThreeArgFunction buttonLabel = new ButtonLabel();

    static final class ButtonLabel extends LambdaBase implements ThreeArgFunction {
        ButtonLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("StaticContents.buttonLabel has no body");
        }
    }
}
