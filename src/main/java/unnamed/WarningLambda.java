package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of ScreenLambda2's icon button (id 2): it captures a screen controller and two
 * state cells. Its body is not in the first commit, and nothing makes that id, so it fails if ever
 * run.
 */
public final class WarningLambda extends Lambda implements Function0 {
    public final ScreenController controller;
    public final MutableStateCell first;
    public final MutableStateCell second;
    public final int kind;

    public WarningLambda(ScreenController controller, MutableStateCell first, MutableStateCell second, int kind) {
        super(0);
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("WarningLambda kind " + kind + " has no body");
    }
}
