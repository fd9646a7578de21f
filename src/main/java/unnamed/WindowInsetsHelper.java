/*
 * Static pass-throughs to three View inset methods: asking for a new inset pass, dispatching
 * insets through the view, and applying them to the view itself.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }

    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }
}
