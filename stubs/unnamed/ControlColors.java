// Stands in for compose-animation's ExitTransition under the name ControlColors, its wider name
// here (ExitTransition extends it).
package unnamed;

public abstract class ControlColors {
}
