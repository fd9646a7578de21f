// Stands in for Compose runtime's IntIntMap of node count overrides under the name IndexCounts (a
// type only).
package unnamed;

public class IndexCounts {
}
