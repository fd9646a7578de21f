// Stands in for compose-ui's AndroidContentCaptureManager as view translation reads it: the compose
// view it serves and its current semantics nodes (NodeHolder) by id; DEFAULT_IDS is its shared
// empty id list.
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class TranslationHost {
    public static final int[] DEFAULT_IDS = new int[0];

    public final View view;
    private final SparseArray<NodeHolder> nodes;

    public TranslationHost(View view, SparseArray<NodeHolder> nodes) {
        this.view = view;
        this.nodes = nodes;
    }

    public SparseArray<NodeHolder> getNodes() {
        return this.nodes;
    }
}
