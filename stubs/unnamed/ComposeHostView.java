// Stands in for compose-ui's AbstractComposeView: the View that hosts a composition (ComposeView
// is one).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeHostView extends View {
    protected ComposeHostView(Context context) {
        super(context);
    }
}
