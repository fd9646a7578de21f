// Stands in for Compose runtime's RecomposeScopeImpl under its shrunk name (field d: the block).
package unnamed;

public class jy1 extends RecomposeScope {
}
