package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options for the move to "notes"; the caller sets no option, so applying it
 * leaves the options as they are.
 */
public final class NotesDestination implements Function1<Object, Object> {
    public static final NotesDestination INSTANCE = new NotesDestination();

    private NotesDestination() {
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
