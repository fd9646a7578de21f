// Stands in for compose-ui's PopupLayout (the View a Popup's window shows): the parent's layout
// coordinates once known, and whether the popup's position can be worked out (a state).
package unnamed;

public class PopupLayoutView {
    public final MutableStateCell<Boolean> canCalculatePositionState = new MutableStateCell<>(false);
    public Object parentLayoutCoordinates;

    /** updateParentLayoutCoordinates(coordinates). */
    public final void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
        canCalculatePositionState.setValue(coordinates != null);
    }
}
