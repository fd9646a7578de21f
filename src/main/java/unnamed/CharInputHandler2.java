/*
 * Handles one typed character. invoke unboxes a Character and calls appendChar. appendChar builds
 * text plus that character, stores it in textState as a TextValue whose range is collapsed at the
 * end, and then passes the new string to onChange. Both branches of each mode switch run the same
 * steps.
 */
package unnamed;

import kotlin.Unit;

public final class CharInputHandler2 extends lw0 implements ItemTransform {
    public final int mode;
    public final String text;
    public final ItemTransform onChange;
    public final ValueState textState;

    public CharInputHandler2(String text, ItemTransform onChange, ValueState textState, int mode) {
        super(1);
        this.mode = mode;
        this.text = text;
        this.onChange = onChange;
        this.textState = textState;
    }

    /** The same with a Kotlin function as the change callback (ChainedAction's stage 1). */
    public CharInputHandler2(String text, kotlin.jvm.functions.Function1 onChange, ValueState textState, int mode) {
        this(text, (ItemTransform) onChange::invoke, textState, mode);
    }

    /**
     * Builds from the text captured at construction, not from textState, so repeated calls on one
     * instance each give text plus a single character. For example, text "ab" and 'c' give "abc"
     * with range (3, 3).
     */
    public final void appendChar(char c) {
        switch (this.mode) {
            case 0:
                String str = this.text + c;
                ValueState mutableStateCell = this.textState;
                int length = str.length();
                // Cursor placed after the appended character
                mutableStateCell.setValue(new TextValue(str, Factories.textRangeOf(length, length), null));
                // The state is set before onChange runs, so a callback that reads textState
                // already sees the new value.
                this.onChange.invoke(str);
                return;
            default:
                String str2 = this.text + c;
                ValueState mutableStateCell2 = this.textState;
                int length2 = str2.length();
                mutableStateCell2.setValue(new TextValue(str2, Factories.textRangeOf(length2, length2), null));
                this.onChange.invoke(str2);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                // A non-Character input throws ClassCastException, and a null input throws
                // NullPointerException on unboxing.
                char charValue = ((Character) input).charValue();
                appendChar(charValue);
                return Unit.INSTANCE;
            default:
                char charValue2 = ((Character) input).charValue();
                appendChar(charValue2);
                return Unit.INSTANCE;
        }
    }
}
