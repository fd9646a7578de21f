package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable lambdas without captures (Kotlin's ComposableSingletons), one instance per
 * body. cardBody is the passphrase card's hint card: its body was not kept in the sources, so it
 * emits nothing here.
 */
public final class ContentLambdas extends Lambda implements Function3 {
    public static final ContentLambdas cardBody = new ContentLambdas(0);

    public final int variant;

    public ContentLambdas(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
