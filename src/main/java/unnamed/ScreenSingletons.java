package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The instructions screen's fixed contents: the link button's icon and the second button's label
 * (the file security guide, whose card carries the same title).
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final Function2 ICON_CONTENT = (composer, changed) -> {
        IconRenderer.icon(null, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function3 BUTTON_CONTENT = (scope, composer, changed) -> {
        TextKt.Text("\ud83d\udcc1 File Security Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
