/*
 * Forwards each ActionMode.Callback2 event to the ActionModeHandler held in callback. Item clicks
 * and menu preparation hand the handler's answer straight back. Creation always reports success,
 * destruction runs the handler's optional destroyCallback, and the content rectangle is copied
 * from the handler's bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeHandler callback;

    public ActionModeCallbackAdapter(ActionModeHandler callback) {
        this.callback = callback;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.onActionItemClicked(actionMode, menuItem);
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.onCreateActionMode(actionMode, menu);
        // The handler's result is not consulted; returning true lets the action mode start every
        // time.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        NoArgFunction destroyCallback = this.callback.destroyCallback;
        // destroyCallback may be unset, and then destruction does nothing.
        if (destroyCallback != null) {
            destroyCallback.invoke();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = this.callback.bounds;
        if (rect != null) {
            // Each edge of bounds is cast to int, so any fraction is dropped. A null rect leaves
            // nothing to fill, although bounds is still read.
            rect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.onPrepareActionMode(actionMode, menu);
    }
}
