package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The in-app keyboard's delete for a text field: drops the last character of text (the field's
 * text when the keyboard was registered) and pushes the result to textState and onChange, as
 * CharInputHandler2 does for a typed character.
 */
public final class InputResultHandler extends Lambda implements Function0 {
    public final int mode;
    public final String text;
    public final ItemTransform onChange;
    public final MutableStateCell textState;

    public InputResultHandler(String text, ItemTransform onChange, MutableStateCell textState, int mode) {
        super(0);
        this.mode = mode;
        this.text = text;
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        String shorter = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        int length = shorter.length();
        textState.setValue(new TextValue(shorter, Factories.textRangeOf(length, length), null));
        onChange.invoke(shorter);
        return wt2.a;
    }
}
