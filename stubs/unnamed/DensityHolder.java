// Stands in for compose-ui-text's TextStyle under the name TextFieldAction types the style of its
// text with (the third argument of BasicText); the code calls no member on it.
package unnamed;

public interface DensityHolder {
}
