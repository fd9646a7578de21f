// Stands in for Compose runtime's changelist operand reader: the object operands of one Operation,
// read by position.
package unnamed;

public final class Operands {
    public final Object[] objects;

    public Operands(Object... objects) {
        this.objects = objects;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(int i) {
        return (T) objects[i];
    }
}
