// Stands in for Compose foundation-layout's ColumnScopeInstance: the scope Column-like content gets.
package unnamed;

public final class ColumnScopeInstance implements tq, CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
