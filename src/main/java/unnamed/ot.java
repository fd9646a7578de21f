package unnamed;

/**
 * The app's composable singletons under their shrunk name: b, c and d are the three small buttons'
 * icons (ContentLambda 10). No screen in the build composes them, and their bodies are not known,
 * so composing one fails.
 */
public final class ot {
    private ot() {
    }

    public static final ol0 b = (composer, changed) -> {
        throw new IllegalStateException("ot.b has no known body");
    };
    public static final ol0 c = (composer, changed) -> {
        throw new IllegalStateException("ot.c has no known body");
    };
    public static final ol0 d = (composer, changed) -> {
        throw new IllegalStateException("ot.d has no known body");
    };
}
