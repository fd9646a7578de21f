// Stands in for compose-foundation's FlowLayout measure state: the measured children of one line.
package unnamed;

import java.util.List;

public final class FlowRowMeasure {
    public final List items;
    public final Placeable[] placeables;
    public final CrossAxisAlignment defaultAlignment;
    public final int orientation;

    public FlowRowMeasure(List items, Placeable[] placeables, CrossAxisAlignment defaultAlignment, int orientation) {
        this.items = items;
        this.placeables = placeables;
        this.defaultAlignment = defaultAlignment;
        this.orientation = orientation;
    }
}
