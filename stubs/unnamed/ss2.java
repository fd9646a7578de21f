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

    /** Int.sp: a TextUnit in sp. */
    public static long B0(int value) {
        return gp2.pack(0x100000000L, value);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults for the arguments whose mask bit is set. */
    public static qs2 D1(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
