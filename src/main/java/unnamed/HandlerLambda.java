package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The instructions screen's link button (index 1): opens the updates page its link text names,
 * through the screen's UriHandler.
 */
public final class HandlerLambda extends Lambda implements Function0 {
    public final ActionHandler handler;
    public final int index;

    public HandlerLambda(ActionHandler handler, int index) {
        super(0);
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.handler.openUri("https://updates.example/");
        return Unit.INSTANCE;
    }
}
