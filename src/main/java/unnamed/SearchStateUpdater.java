/*
 * One-argument callback whose effect on its three state cells is chosen by variant; the same cells
 * carry different value types in each variant. Variant 0 stores a non-empty warnings list and sets
 * textState to TRUE, unless flag is already true. Variant 1 stores a string in flag and nulls the
 * other two cells. Variant 2 appends a character to one of the two text cells, depending on
 * whether flag equals "find". Any other variant stores a boolean and clears both texts to "" when
 * it is false.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchStateUpdater extends Lambda implements ItemTransform {
    public final int variant;

    public final MutableStateCell flag;

    public final MutableStateCell warningsState;

    public final MutableStateCell textState;

    public SearchStateUpdater(MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, int i) {
        super(1);
        this.variant = i;
        this.flag = mutableStateCell;
        this.warningsState = mutableStateCell2;
        this.textState = mutableStateCell3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableStateCell mutableStateCell = this.textState;
        MutableStateCell mutableStateCell2 = this.warningsState;
        MutableStateCell mutableStateCell3 = this.flag;
        switch (i) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "warnings");
                // An empty list, or flag already true, leaves all three cells untouched.
                if (!list.isEmpty() && !((Boolean) mutableStateCell3.getValue()).booleanValue()) {
                    mutableStateCell2.setValue(list);
                    mutableStateCell.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableStateCell3.setValue(str);
                mutableStateCell2.setValue(null);
                mutableStateCell.setValue(null);
                return unit;
            case 2:
                char charValue = ((Character) obj).charValue();
                // For example, with flag "find", warningsState "ab" and the character 'c',
                // warningsState becomes "abc" and textState is unchanged.
                if (Intrinsics.areEqual((String) mutableStateCell3.getValue(), "find")) {
                    mutableStateCell2.setValue(((String) mutableStateCell2.getValue()) + charValue);
                } else {
                    mutableStateCell.setValue(((String) mutableStateCell.getValue()) + charValue);
                }
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableStateCell3.setValue(Boolean.valueOf(booleanValue));
                // Only false clears the texts; true keeps whatever was typed.
                if (!booleanValue) {
                    mutableStateCell2.setValue("");
                    mutableStateCell.setValue("");
                }
                return unit;
        }
    }
}
