// Stands in for compose-ui's Density as a layer recording takes it.
package unnamed;

public interface RenderTarget {
    float getDensity();
}
