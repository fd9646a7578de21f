// Stands in for compose-animation's EnterTransition under the name ControlStyle, its wider name
// here (EnterTransition extends it).
package unnamed;

public abstract class ControlStyle {
}
