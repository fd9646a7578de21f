// Stands in for compose-foundation's fling-calculator constants under their R8 holder name wg0:
// a is the deceleration rate, ln(0.78) / ln(0.9).
package unnamed;

public final class wg0 {
    private wg0() {
    }

    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));
}
