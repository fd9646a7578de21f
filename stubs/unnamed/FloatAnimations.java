// Stands in for compose-animation's animateFloatAsState: no animation runs here, so the state holds
// its target value at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimationValue animateFloatAsState(float targetValue) {
        Float value = targetValue;
        return () -> value;
    }
}
