// Stands in for compose-ui's ScrollAxisRange as the accessibility scroll observation reads it:
// the function giving the current scroll value (value) along one axis.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> currentValue;

    public ScrollAxisRange(Function0<Float> currentValue) {
        this.currentValue = currentValue;
    }
}
