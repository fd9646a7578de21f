// Stands in for a compose-ui View under its shrunk name vu1 that a callback refreshes (m) while it
// is attached to a window; what m does belongs to the view that extends it.
package unnamed;

import android.content.Context;

public abstract class vu1 extends android.view.View {
    public vu1(Context context) {
        super(context);
    }

    public abstract void m();
}
