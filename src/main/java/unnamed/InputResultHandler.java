package unnamed;

import kotlin.Unit;

/**
 * A text field's delete key on the in-app keyboard (mode 0), the counterpart of CharInputHandler2:
 * the text captured at registration loses its last character, and the result goes to the state
 * (cursor at its end) and then to onChange.
 */
public class InputResultHandler extends lw0 implements kl0, NoArgFunction {
    public final int mode;
    public final String text;
    public final ItemTransform onChange;
    public final ValueState textState;

    public InputResultHandler(String text, ItemTransform onChange, ValueState textState, int mode) {
        super(0);
        this.mode = mode;
        this.text = text;
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        String str = this.text.isEmpty() ? this.text : this.text.substring(0, this.text.length() - 1);
        int length = str.length();
        this.textState.setValue(new TextValue(str, Factories.textRangeOf(length, length), null));
        this.onChange.invoke(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
