// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under a holder name the
// code calls; hands on to Composables.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int Z(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
