// Stands in for compose-ui's Measurable as a flow layout reads its parent data.
package unnamed;

public interface Measurable {
    Object parentData();
}
