package unnamed;

import kotlin.Unit;

/**
 * The click of a built-in keyboard key that types one character (mode 0 a symbol key, mode 1 a
 * digit key): hands the character to the key-press callback.
 */
public final class CharKeyClick extends lw0 implements kl0 {
    private final ml0 onKeyPress;
    private final char c;
    private final int mode;

    public CharKeyClick(ml0 onKeyPress, char c, int mode) {
        super(0);
        this.onKeyPress = onKeyPress;
        this.c = c;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        onKeyPress.k(c);
        return Unit.INSTANCE;
    }
}
