// Stands in for Compose's TextActionModeCallback: the text toolbar's Copy, Paste, Cut and Select
// all items, each shown when its request is set and run when its item is clicked; bounds is the
// selection's rectangle and destroyCallback runs when the action mode ends.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeHandler {
    public NoArgFunction destroyCallback;
    public Bounds bounds = Bounds.Zero;
    public NoArgFunction onCopy;
    public NoArgFunction onPaste;
    public NoArgFunction onCut;
    public NoArgFunction onSelectAll;

    public ActionModeHandler(NoArgFunction destroyCallback) {
        this.destroyCallback = destroyCallback;
    }

    private NoArgFunction request(int id) {
        switch (id) {
            case android.R.id.copy: return onCopy;
            case android.R.id.paste: return onPaste;
            case android.R.id.cut: return onCut;
            case android.R.id.selectAll: return onSelectAll;
            default: return null;
        }
    }

    private void addItems(Menu menu) {
        int[] ids = {android.R.id.copy, android.R.id.paste, android.R.id.cut, android.R.id.selectAll};
        int[] titles = {android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};
        for (int i = 0; i < ids.length; i++) {
            boolean shown = request(ids[i]) != null;
            if (shown && menu.findItem(ids[i]) == null) {
                menu.add(0, ids[i], i, titles[i]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            } else if (!shown && menu.findItem(ids[i]) != null) {
                menu.removeItem(ids[i]);
            }
        }
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // A null menu or mode gives false in this stub, unlike Compose, whose onCreateActionMode
        // throws from requireNotNull.
        if (menu == null || mode == null) {
            return false;
        }
        addItems(menu);
        return true;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        addItems(menu);
        return true;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // An unknown item id still finishes the mode and gives true here; Compose returns false
        // and leaves the mode open.
        NoArgFunction run = request(item.getItemId());
        if (run != null) {
            run.invoke();
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
}
