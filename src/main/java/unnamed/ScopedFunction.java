/*
 * Two-argument lambda that passes 0, a width and a layout direction to its scope's a method. Id 0
 * takes an int width and returns the scope's result as is. Any other id takes a packed size, uses
 * its upper 32 bits as the width, and wraps the result packed with 0 in an IntOffset.
 */
package unnamed;

public final class ScopedFunction extends LambdaBase implements TwoArgFunction {
    public final int id;
    public final r4 scope;
    public ScopedFunction(HorizontalBias scope, int id) {
        super(2);
        this.id = id;
        this.scope = scope;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                int width = ((Number)p1).intValue();
                LayoutDirection direction = (LayoutDirection)p2;
                return this.scope.a(0, width, direction);
            }
            default: {
                long size = ((PackedSize)p1).packedValue;
                LayoutDirection direction = (LayoutDirection)p2;
                // the width sits in the upper 32 bits of the packed size
                int alignedX = this.scope.a(0, (int)(size >> 32), direction);
                int offsetY = 0;
                // For example, a size whose upper half is 100 calls the scope with 100, and its
                // result is packed with 0 by SharedUtils.packInts.
                long offset = SharedUtils.packInts(alignedX, offsetY);
                return new IntOffset(offset);
            }
        }
    }
}
