// Stands in for compose-animation-core's tween() under the name the screens call: the Kotlin
// default-argument form, where mask bit 2 leaves delayMillis at 0 and bit 4 leaves the easing at
// FastOutSlowInEasing.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static qs2 tween(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return new qs2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standard : easing);
    }

    /** The fade-in spec of the expandable panel: a tween of the default duration (300 ms). */
    public static final qs2 enterSpec = tween(300, 0, null, 6);

    /** The fade-out spec of the expandable panel: a tween of the default duration (300 ms). */
    public static final qs2 exitSpec = tween(300, 0, null, 6);
}
