package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options after the language choice: the language screen leaves the back stack
 * (popUpTo("language") { inclusive = true }), so back does not return to it.
 */
public final class Screen implements Function1<Object, Object> {
    public static final Screen INSTANCE = new Screen();

    private Screen() {
    }

    @Override
    public Object invoke(Object options) {
        ((NavBuilder) options).popUpTo("language", (PopUpToBlock) pop -> {
            ((PopUpToOptions) pop).a = true;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
