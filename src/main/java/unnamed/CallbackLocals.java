package unnamed;

/**
 * The composition local that hands the keyboard controller (ComposeCallbackHolder) down to the
 * fields of a screen. It has no default: the screen's host provides one.
 */
public final class CallbackLocals {
    private CallbackLocals() {
    }

    public static final LocalKey LocalCallbackHolder = new LocalKey(null);
}
