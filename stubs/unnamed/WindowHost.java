// Stands in for compose-ui's PopupLayout: a view added to the window manager with its own layout params, then given its parent composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.coroutines.Continuation;

public class WindowHost extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public Continuation parent;
    public LayoutDirection layoutDirection;

    public WindowHost(Context context, WindowManager windowManager, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
    }

    public final void attach(Continuation parent, LayoutDirection layoutDirection) {
        this.parent = parent;
        this.layoutDirection = layoutDirection;
    }
}
