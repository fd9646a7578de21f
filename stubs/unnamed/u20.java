// Stands in for Compose's Density under its R8 name u20: b() is the density, u() the font scale.
package unnamed;

public interface u20 {
    float b();

    float u();
}
