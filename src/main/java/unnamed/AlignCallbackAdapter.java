package unnamed;

import kotlin.Unit;

/**
 * The space bar's click in the built-in keyboard's layouts (modes 2 and 3 the letters, right to
 * left and left to right, 4 the numbers, 5 the symbols): types a space through the key-press
 * callback.
 */
public final class AlignCallbackAdapter extends lw0 implements kl0 {
    private final int mode;
    private final ml0 onKeyPress;

    public AlignCallbackAdapter(int mode, ml0 onKeyPress) {
        super(0);
        this.mode = mode;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public final Object c() {
        onKeyPress.k(' ');
        return Unit.INSTANCE;
    }
}
