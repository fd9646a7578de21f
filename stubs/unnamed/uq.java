// Stands in for Compose foundation-layout's ColumnScopeInstance under the shrunk name uq: a is the
// instance.
package unnamed;

public final class uq {
    private uq() {
    }

    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
