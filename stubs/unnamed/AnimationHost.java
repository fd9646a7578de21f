// Stands in for compose-ui's HitTestResult under the name AnimationHost: the modifier nodes a hit
// test found, outermost first. animateTo is hitInMinimumTouchTarget: it records the node at the
// next depth (dropping any deeper ones from an earlier branch), runs the child hit test, then
// returns to its depth.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AnimationHost {
    public final List<PointerInputHandler> values = new ArrayList<>();
    private int hitDepth = -1;

    public void animateTo(PointerInputHandler node, float distanceFromEdge, boolean isInLayer, Function0 childHitTest) {
        int startDepth = hitDepth;
        hitDepth++;
        while (values.size() > hitDepth) {
            values.remove(values.size() - 1);
        }
        values.add(node);
        childHitTest.invoke();
        hitDepth = startDepth;
    }
}
