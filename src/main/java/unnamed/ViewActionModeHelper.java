/*
 * Keeps its View, an ActionMode that starts null, a wl2 built around a pr0 capturing this helper,
 * and a state that starts at 2.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ViewActionModeHelper implements ep2 {
	public ActionMode actionMode;
	public final View view;
	public final wl2 lazyState;
	public int state;

	public ViewActionModeHelper(View view) {
		this.view = view;
		this.lazyState = new wl2(new pr0(29, this));
		this.state = 2;
	}
}
