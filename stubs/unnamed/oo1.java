// Stands in for Compose runtime's changelist operand container under its shrunk name: the object
// operands of one step, read by position.
package unnamed;

public final class oo1 {
    public final Object[] objects;

    public oo1(Object... objects) {
        this.objects = objects;
    }
}
