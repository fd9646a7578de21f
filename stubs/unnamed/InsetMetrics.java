// Stands in for Compose's Density under the names the draw cache scope reads it by: the density
// (getStartInset) and the font scale (getEndInset).
package unnamed;

public interface InsetMetrics {
    float getStartInset();

    float getEndInset();
}
