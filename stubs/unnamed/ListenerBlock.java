// Stands in for compose-animation's merged one-argument lambda class whose kind 3 is the way back
// of ColorVectorConverter's converter for one colour space (captured): an AnimationVector4D of
// alpha and Oklab components to a colour in that space, as dc.q's converter does it.
package unnamed;

public final class ListenerBlock implements ItemTransform {
    public final int kind;
    public final Object captured;

    public ListenerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        return ((rs2) dc.q.k(this.captured)).convertToValue.invoke(vector);
    }
}
