// Stands in for compose-animation's AnimatedContentTransitionScopeImpl as AnimatedContent's size
// animation reads it: the measured size of each content state (targetSizeMap), as a state of the
// packed size (PackedSize) under that content state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizeTracker implements AnimationScope {
    public final Map sizes = new LinkedHashMap();
}
