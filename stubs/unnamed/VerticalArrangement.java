// Stands in for Compose foundation-layout's Arrangement.Vertical: arrange writes into outPositions
// the position of each of sizes within totalSize.
package unnamed;

public interface VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
