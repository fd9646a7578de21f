package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of ScreenLambda2's icon button (id 2), over the strings table. Its body is not in the
 * first commit, and nothing makes that id, so it fails if ever composed.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final ErrorStrings strings;
    public final int index;

    public IconContentLambda(ErrorStrings strings, int index) {
        super(2);
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IconContentLambda " + index + " has no body");
    }
}
