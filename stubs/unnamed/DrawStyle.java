// Stands in for compose-ui-graphics' DrawStyle: Fill or Stroke (z60 is one).
package unnamed;

public interface DrawStyle {
}
