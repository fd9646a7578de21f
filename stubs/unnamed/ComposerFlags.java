// Stands in for Compose runtime's RecomposeScopeImplKt under the name ComposerFlags: only
// updateChangedFlags (as updateChanged) is called.
package unnamed;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChanged(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
