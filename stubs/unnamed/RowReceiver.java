// Stands in for Compose foundation-layout's RowScopeInstance under the name RowReceiver.
package unnamed;

public final class RowReceiver {
    private RowReceiver() {
    }

    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
