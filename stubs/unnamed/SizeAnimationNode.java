// Stands in for compose-animation's AnimatedContent SizeModifier as its size spec reads it: the
// state of the SizeTransform (SizeTransformSpec) in force, or null for none.
package unnamed;

import androidx.compose.runtime.State;

public final class SizeAnimationNode {
    public final State transform;

    public SizeAnimationNode(State transform) {
        this.transform = transform;
    }
}
