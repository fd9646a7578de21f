package unnamed;

/**
 * The controller of the app's built-in secure keyboard. A text field registers its key, delete
 * and done callbacks under a field name; while one is registered the keyboard panel shows and
 * its keys go to that field. Screens reach it through CallbackLocals.LocalCallbackHolder, and a
 * dialog keeps its own one for its fields.
 */
public final class ComposeCallbackHolder implements UpdateScope {
    /** When ThrottledAction last let a key through. */
    public long lastActionTime;
    private final MutableStateCell fieldState = SemanticsUtils.mutableStateOf(null, LocaleProvider.POLICY);
    private Object onChar;
    private Object onDelete;
    private Object onDone;

    /** onChar takes the typed Character; onDelete and onDone take nothing. */
    public final void register(Object onChar, Object onDelete, Object onDone, String fieldName) {
        this.onChar = onChar;
        this.onDelete = onDelete;
        this.onDone = onDone;
        fieldState.setValue(fieldName);
    }

    /** Hides the keyboard: no field gets keys until one registers again. */
    public final void release() {
        onChar = null;
        onDelete = null;
        onDone = null;
        fieldState.setValue(null);
    }

    @Override
    public final void b() {
        release();
    }

    /** True while a field is registered, that is while the keyboard shows. */
    public final boolean isActive() {
        return fieldState.getValue() != null;
    }

    public final void press(char c) {
        if (onChar != null) {
            ComposerImpl.invoke1(onChar, Character.valueOf(c));
        }
    }

    public final void delete() {
        if (onDelete != null) {
            ComposerImpl.invoke0(onDelete);
        }
    }

    public final void done() {
        if (onDone != null) {
            ComposerImpl.invoke0(onDone);
        }
    }
}
