// Stands in for Compose's Brush under the name SolidColor extends.
package unnamed;

public abstract class BrushBase extends Brush {
}
