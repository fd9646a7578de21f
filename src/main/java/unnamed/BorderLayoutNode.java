/*
 * Pointer input node that, on each layout pass, stores the given coordinates and reports to a
 * provider found under ProviderKeys.KEY. While attached is set, a tail node that is still attached
 * with a focused stored state posts that state, and a detached tail posts null.
 */
package unnamed;

public final class BorderLayoutNode extends PointerInputHandler implements LayoutAwareNode, FocusAwareNode {
    public boolean attached;
    public FocusTarget focusState;
    @Override
    public final void onLayout(LayoutContext coordinates) {
        this.focusState = coordinates;
        // Nothing is reported unless attached is set, but the coordinates are still stored above.
        if (this.attached) {
            boolean tailAttached = coordinates.getTailNode().isNodeAttached;
            ItemTransform manager = null;
            if (tailAttached) {
                FocusTarget state = this.focusState;
                if (state != null && state.isFocused()) {
                    // The provider is looked up only while this node is attached. Otherwise
                    // manager stays null and nothing is posted.
                    if (this.isNodeAttached) {
                        manager = (ItemTransform)this.findProvider(ProviderKeys.KEY);
                    }

                    if (manager != null) {
                        manager.post(this.focusState);
                    }
                }
            } else {
                // report that no coordinates are available any more
                if (this.isNodeAttached) {
                    manager = (ItemTransform)this.findProvider(ProviderKeys.KEY);
                }

                if (manager != null) {
                    manager.post(null);
                }
            }
        }
    }
}
