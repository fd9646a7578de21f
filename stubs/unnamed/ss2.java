// Stands in for an R8 holder of library values and functions under the name ss2; each member is
// self-contained.
package unnamed;

public final class ss2 {
    /** The draw scope's default density: Density(1f, 1f). */
    public static final u20 m = new u20() {
        @Override
        public float b() {
            return 1.0f;
        }

        @Override
        public float u() {
            return 1.0f;
        }
    };

    private ss2() {
    }
}
