// Stands in for Compose foundation-layout's RowScopeInstance: the scope Row-like content gets (an
// x22, its shrunk name, so that every name the contents cast it to holds).
package unnamed;

public class RowScopeInstance implements ButtonScope, w22, RowScopeObject {
    public static final RowScopeInstance INSTANCE = new x22();
}
