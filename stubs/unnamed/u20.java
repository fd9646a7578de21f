// Stands in for Compose's Density under its R8 name u20: b() is the density, u() the font scale;
// it is a Density under the readable names.
package unnamed;

public interface u20 extends Density {
    float b();

    float u();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return u();
    }
}
