package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing panel's third zoom-row button (kind 1), over two cells nothing else reads and the
 * canvas width and height cells. Its body is in no file and neither its cells nor its icon tell
 * what it does (it is not given the zoom cell), so running it throws rather than guess.
 */
public final class ResetViewAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState width;
    public final MutableState height;

    public ResetViewAction(MutableState first, MutableState second, MutableState width, MutableState height, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ResetViewAction(" + kind + ") has no body");
    }
}
