// Stands in for compose-ui's PopupLayout under its own name (ChainedAction's stage 0): the popup
// view of PopupLayoutView with the parameters a recomposition gives it again.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends PopupLayoutView {
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public final void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
