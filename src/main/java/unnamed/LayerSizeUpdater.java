/*
 * Reacts to a new packed layout size by storing it on the owner. Only when the size differs from
 * the previous one does it resize all eight edge effects and then refresh overscroll state.
 */
package unnamed;

import kotlin.Unit;

public final class LayerSizeUpdater extends lw0 implements ml0 {
    public final EditorOwner owner;

    public LayerSizeUpdater(EditorOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object k(Object packed) {
        long packedSize = ((PackedSize) packed).packedValue;
        // The comparison must run before owner.size is overwritten, or changed would always come
        // out false.
        boolean changed = !SizeUtils.areEqual(q00.z0(packedSize), owner.size);
        owner.size = q00.z0(packedSize);
        if (changed) {
            // Width sits in the high 32 bits and height in the low 32, so 0x0000019000000320 gives
            // width 400 and height 800.
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xFFFFFFFFL);
            owner.topEffect.setSize(width, height);
            owner.bottomEffect.setSize(width, height);
            // The left and right edge effects and their negations lie along the vertical edges, so
            // they receive height and width in swapped order.
            owner.leftEffect.setSize(height, width);
            owner.rightEffect.setSize(height, width);
            owner.topEffectNegation.setSize(width, height);
            owner.bottomEffectNegation.setSize(width, height);
            owner.leftEffectNegation.setSize(height, width);
            owner.rightEffectNegation.setSize(height, width);
        }
        if (changed) {
            owner.invalidateOverscroll();
            owner.animateToRelease();
        }
        return Unit.INSTANCE;
    }
}
