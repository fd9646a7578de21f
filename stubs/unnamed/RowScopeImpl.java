// Stands in for Compose foundation-layout's RowScopeInstance under the name RowScopeImpl (x22, the
// instance made, is one).
package unnamed;

public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = x22.a;
}
