// Stands in for Compose runtime's RecomposeScopeImplKt under the holder name ChangeFlags: update is
// updateChangedFlags; hands on to Composables.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
