/*
 * Keeps a value and a flag fixed at construction; getValue returns that same value on every call.
 */
package unnamed;

public final class StateHolder implements ValueState {
    public final Object value;
    public final boolean flag;

    public StateHolder(Object value, boolean initialFlag) {
        this.value = value;
        this.flag = initialFlag;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
