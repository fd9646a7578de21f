// Stands in for compose-ui's PopupLayout (the View a Popup's window shows): the parent's layout
// coordinates once known, whether the popup's position can be worked out (a state), the position
// provider and the parent's layout direction.
package unnamed;

public class PopupLayoutView {
    public final MutableStateCell<Boolean> canCalculatePositionState = new MutableStateCell<>(false);
    public Object parentLayoutCoordinates;
    public PopupPositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public final PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** updateParentLayoutCoordinates(coordinates). */
    public final void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
        canCalculatePositionState.setValue(coordinates != null);
    }
}
