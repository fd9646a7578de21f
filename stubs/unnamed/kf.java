// Stands in for Compose foundation-layout's Arrangement.Horizontal under its shrunk name.
package unnamed;

public interface kf {
}
