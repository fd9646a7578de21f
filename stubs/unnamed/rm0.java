// Stands in for an R8 holder of library functions under the name rm0; each member is
// self-contained.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    /** StrokeCap equality. */
    public static boolean H0(int first, int second) {
        return first == second;
    }
}
