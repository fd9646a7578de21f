// Stands in for compose-animation's slideInHorizontally (kind 4) and slideOutHorizontally (kind 6)
// offset lambdas: from the content's size, the offset at x = offsetX(full width), y = 0.
package unnamed;

public final class TransformLambda extends lw0 implements ml0 {
    public final int kind;
    public final ItemTransform offsetX;

    public TransformLambda(int kind, ItemTransform offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object k(Object size) {
        int width = (int) (((IntSizeValue) size).packed >> 32);
        int x = ((Number) this.offsetX.invoke(width)).intValue();
        return new IntOffset(((long) x) << 32);
    }
}
