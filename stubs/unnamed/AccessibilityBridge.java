// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat as its scroll
// observation uses it: the compose view it serves, its current semantics nodes (NodeHolder) by
// id, the accessibility-focused virtual id and node info, the scroll ranges waiting to be sent as
// scroll events, and the layout nodes whose subtree changed.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AccessibilityBridge {
    /** AccessibilityNodeProviderCompat.HOST_VIEW_ID: the virtual id of the view itself. */
    private static final int HOST_VIEW_ID = -1;

    public final View view;
    /** The semantics id of the view's root semantics node. */
    public final int rootSemanticsId;
    private final Map<Integer, NodeHolder> currentSemanticsNodes = new HashMap<>();
    /** focusedVirtualViewId: Integer.MIN_VALUE (InvalidId) while no node has accessibility focus. */
    public int focusedId = Integer.MIN_VALUE;
    /** currentlyFocusedANI: the node info of the focused node, null while none is focused. */
    public AccessibilityNodeInfo focusedNodeInfo;
    /** pendingHorizontalScrollEvents and pendingVerticalScrollEvents, by virtual id. */
    public final Map<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> verticalRanges = new HashMap<>();
    /** subtreeChangedLayoutNodes: the nodes whose subtree changed since the last report. */
    public final Set<LayoutNode> subtreeChangedNodes = new LinkedHashSet<>();

    public AccessibilityBridge(View view, int rootSemanticsId) {
        this.view = view;
        this.rootSemanticsId = rootSemanticsId;
    }

    /** currentSemanticsNodes: the semantics nodes the view shows now, by id. */
    public Map<Integer, NodeHolder> currentNodes() {
        return currentSemanticsNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root node is the view itself. */
    public int toSemanticsId(int id) {
        return id == rootSemanticsId ? HOST_VIEW_ID : id;
    }

    /** boundsInScreen: the node's bounds in the root, moved by the view's position on the screen. */
    public Rect boundsOf(NodeHolder node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = node.adjustedBounds;
        return new Rect(bounds.left + location[0], bounds.top + location[1],
                bounds.right + location[0], bounds.bottom + location[1]);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: records the node as changed. */
    public void notifySubtreeChanged(LayoutNode layoutNode) {
        subtreeChangedNodes.add(layoutNode);
    }
}
