// Stands in for compose-ui-graphics' Brush under the name IconPainter, its wider name here (Brush
// implements it).
package unnamed;

public interface IconPainter {
}
