package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable lambdas without captures (Kotlin's ComposableSingletons), one instance per
 * body. cardBody is the passphrase card's hint card: its body was not kept in the sources, so it
 * emits nothing here. defaultContent (ThemeDefaults3's one lambda, which no screen reads) has no
 * body in any file either; it throws if ever run.
 */
public final class ContentLambdas extends Lambda implements Function3 {
    public static final ContentLambdas cardBody = new ContentLambdas(0);
    public static final ContentLambdas defaultContent = new ContentLambdas(1);

    public final int variant;

    public ContentLambdas(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.variant == 1) {
            throw new IllegalStateException("ContentLambdas.defaultContent has no body");
        }
        return Unit.INSTANCE;
    }
}
