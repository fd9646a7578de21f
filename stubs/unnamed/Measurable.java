// Stands in for compose-ui's Measurable as a flow layout reads its parent data and a layout
// modifier node measures it.
package unnamed;

public interface Measurable {
    Object parentData();

    Placeable measure(long constraints);
}
