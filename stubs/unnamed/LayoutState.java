// Stands in for compose-ui-text's TextStyle under the name LayoutState, its wider name here
// (TextStyle implements it).
package unnamed;

public interface LayoutState {
}
