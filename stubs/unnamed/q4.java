// Stands in for an R8 holder of library values under the name q4; each member is self-contained.
package unnamed;

public final class q4 {
    private q4() {
    }

    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final cg E = ComposerImpl.EMPTY;
}
