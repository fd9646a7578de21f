// Stands in for Compose foundation-layout's RowScopeInstance under its shrunk name (a = the instance).
package unnamed;

public final class x22 extends RowScopeImpl {
    public static final x22 a = new x22();
}
