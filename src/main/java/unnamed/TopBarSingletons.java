package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The top bar action's fixed content: its icon.
 */
public final class TopBarSingletons {
    private TopBarSingletons() {
    }

    public static final Function3 ACTION_CONTENT = (scope, composer, changed) -> {
        IconRenderer.icon(null, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
