// Stands in for compose-animation-core's animateValueAsState under its R8 holder name ab: no
// animation runs here, so the state holds its target value at once (as FloatAnimations does).
package unnamed;

public final class ab {
    private ab() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static wf2 c(Object targetValue, rs2 typeConverter, lg0 animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
