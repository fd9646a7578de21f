// Stands in for Compose's Density under the name the intrinsic measure scope extends.
package unnamed;

public interface ScaleProvider extends Density {
}
