// Stands in for compose-ui's popup window view under its second name (the version whose position
// flag is a plain field): the parent's layout coordinates once known.
package unnamed;

public class PopupWindowView {
    public boolean canCalculatePosition;
    public Object parentLayoutCoordinates;

    /** updateParentLayoutCoordinates(coordinates). */
    public final void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
        canCalculatePosition = coordinates != null;
    }
}
