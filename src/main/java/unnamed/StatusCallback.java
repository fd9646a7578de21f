package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's key press on the in-app keyboard (kind 17, the note title): the typed character
 * is appended to the field's text.
 */
public final class StatusCallback extends Lambda implements ItemTransform {
    public final int kind;
    public final MutableStateCell state;

    public StatusCallback(int kind, MutableStateCell state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        this.state.setValue((String) this.state.getValue() + key);
        return Unit.INSTANCE;
    }
}
