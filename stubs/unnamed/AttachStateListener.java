// Stands in for the OnAttachStateChangeListener that compose-ui's ViewCompositionStrategy adds to
// a compose view: when the view leaves the window, its composition is disposed (onDetached).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    private final Function0<?> onDetached;

    public AttachStateListener(Function0<?> onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetached.invoke();
    }
}
