// Stands in for Compose foundation-layout's RowScopeInstance: the scope Row-like content gets.
package unnamed;

public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
