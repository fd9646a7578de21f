// Stands in for an R8 holder of material3 values under the name he1; each member is
// self-contained.
package unnamed;

public final class he1 {
    private he1() {
    }

    /** NavigationDrawer's AnimationSpec: TweenSpec(durationMillis = 256) with its default easing. */
    public static final qs2 c_2 = AnimationSpecs.tween(256, 0, null, 6);
}
