// Stands in for Compose runtime's RecomposeScopeImplKt under the holder name UpdateUtil:
// updateChangedFlags; hands on to Composables.
package unnamed;

public final class UpdateUtil {
    private UpdateUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
