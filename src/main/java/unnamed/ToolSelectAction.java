/*
 * Single callback class whose index selects one of several actions on three shared MutableState
 * objects. Indices 0 to 7 store a drawing tool in primaryState and set the other two states to
 * false. Index 8 removes the last character of the find or replace text, chosen by the field name
 * held in primaryState. Indices 9 and 10 set primaryState to false, secondaryState to null and
 * tertiaryState to empty. Any other index toggles a boolean mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ToolSelectAction extends Lambda implements Function0 {
    /**
     * index is fixed at construction and fixes the value types: for 8 all three states hold
     * strings, for 9 and 10 a Boolean, a nullable value and a string, and for any other index
     * above 10 two Booleans and a string.
     */
    public final int index;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public ToolSelectAction(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int index) {
        super(0);
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The cases that read values cast them to the type that index expects, so a state holding
     * another type throws ClassCastException.
     */
    public final void perform() {
        int index = this.index;
        MutableState tertiary = this.tertiaryState;
        MutableState secondary = this.secondaryState;
        MutableState primary = this.primaryState;
        switch (index) {
            case 0:
                // Example: index 4 stores Tool.RECTANGLE and sets both flags to false; indices 0
                // to 7 differ only in the tool they store.
                primary.setValue(Tool.PEN);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 1:
                primary.setValue(Tool.MARKER);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 2:
                primary.setValue(Tool.HIGHLIGHTER);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 3:
                primary.setValue(Tool.CALLIGRAPHY);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 4:
                primary.setValue(Tool.RECTANGLE);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 5:
                primary.setValue(Tool.CIRCLE);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 6:
                primary.setValue(Tool.LINE);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 7:
                primary.setValue(Tool.TRIANGLE);
                Util.setBoolean(secondary, false);
                Util.storeBoolean(tertiary, false);
                return;
            case 8:
                // Edits the find field or the replace field, depending on which one is focused.
                if (Util.areEqual((String) primary.getValue(), "find")) {
                    // The delete key: the last character goes, for non-empty text only.
                    if (((String) secondary.getValue()).length() > 0) {
                        // dropLast with 1 removes one character, so abc becomes ab.
                        secondary.setValue(StringsKt.dropLast((String) secondary.getValue(), 1));
                    }
                } else if (((String) tertiary.getValue()).length() > 0) {
                    tertiary.setValue(StringsKt.dropLast((String) tertiary.getValue(), 1));
                }
                return;
            case 9:
                // Cases 9 and 10 make the same three writes.
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                tertiary.setValue("");
                return;
            case 10:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                tertiary.setValue("");
                return;
            default:
                // Example: true becomes false, secondary becomes false and tertiary is cleared;
                // false becomes true, secondary becomes true and tertiary is kept.
                primary.setValue(!(Boolean) primary.getValue());
                // primary is read again after the toggle, so secondary mirrors the new value;
                // moving this line above the toggle would store the old one.
                secondary.setValue(((Boolean) primary.getValue()).booleanValue());
                if (!(Boolean) primary.getValue()) {
                    tertiary.setValue("");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Every case calls perform, which does its own dispatch on the same index, so invoke
        // always returns Unit after exactly one action.
        switch (i) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
