// Stands in for a holder of Compose runtime helpers under the name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
