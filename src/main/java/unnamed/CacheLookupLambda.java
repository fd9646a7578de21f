/*
 * A single-argument Kotlin function class whose behaviour is chosen by index. Index 0 takes a
 * StateSegment and reads the packed sizes cached for its initial and target states from the
 * SizeTracker target. It then asks the SizeAnimationNode source's current transform to build a
 * MotionSpec from those sizes, and returns a default spec if it cannot. Any other index takes a
 * PaintScope and draws the ImageSource target through PaintScope.drawImage, using the
 * FadeAnimation source's current alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CacheLookupLambda extends Lambda implements ItemTransform {
    public final int index; // 0=size spec lookup, other=image draw
    public final Object target;
    public final Object source;

    public CacheLookupLambda(Object target, int index, Object source) {
        // Arity 1 matches invoke, which takes a single argument.
        super(1);
        this.index = index;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int idx = this.index;
        Object src = this.source;
        Object tgt = this.target;
        switch (idx) {
            case 0: {
                StateSegment sub = (StateSegment) obj;
                SizeTracker cache = (SizeTracker) tgt;
                ValueHolder startCached = (ValueHolder) cache.sizes.get(sub.initialState());
                // A state with no cached entry counts as packed size 0L, so both start and end
                // still produce PackedSize values.
                long startOffset = startCached != null ? ((PackedSize) startCached.getValue()).packedValue : 0L;
                ValueHolder endCached = (ValueHolder) cache.sizes.get(sub.targetState());
                long endOffset = endCached != null ? ((PackedSize) endCached.getValue()).packedValue : 0L;
                SizeAnimationNode cache2 = (SizeAnimationNode) src;
                SizeTransformSpec request = (SizeTransformSpec) cache2.transform.getValue();
                MotionSpec result;
                // Either the transform value or the factory's result can be null, and both cases
                // drop through to the default spec below.
                if (request != null) {
                    PackedSize startSize = new PackedSize(startOffset);
                    PackedSize endSize = new PackedSize(endOffset);
                    result = (MotionSpec) request.specFactory.invoke(startSize, endSize);
                    if (result != null) {
                        return result;
                    }
                }
                // Falls back to the default spec when no transform supplies one.
                result = Helpers.defaultSpec(0.0f, null, 7);
                return result;
            }
            default: {
                PaintScope drawScope = (PaintScope) obj;
                ImageSource bitmapState = (ImageSource) tgt;
                FadeAnimation anim = (FadeAnimation) src;
                float alpha = anim.alpha.floatValue();
                // A null scope throws NullPointerException here, before any drawing happens.
                drawScope.getClass();
                PaintScope.drawImage(drawScope, bitmapState, 0, 0, alpha);
                return Unit.INSTANCE;
            }
        }
    }
}
