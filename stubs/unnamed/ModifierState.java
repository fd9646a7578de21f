// Stands in for compose-ui-text's VisualTransformation under the name ModifierState (xq1, the
// password transformation, implements it).
package unnamed;

public interface ModifierState {
}
