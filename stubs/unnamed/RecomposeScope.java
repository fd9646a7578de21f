// Stands in for Compose runtime's RecomposeScopeImpl as endRestartGroup returns it: the caller
// stores the block that would recompose the group alone. Recomposition here always starts at the
// root, so the block is kept but not needed.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object d;
}
