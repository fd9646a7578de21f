// Stands in for compose-animation's SizeTransform as AnimatedContent's size spec reads it: the
// function from the initial and target sizes (PackedSize) to the animation spec (MotionSpec).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final Function2 specFactory;

    public SizeTransformSpec(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
