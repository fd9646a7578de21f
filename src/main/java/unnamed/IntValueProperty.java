package unnamed;

/**
 * Default methods cast this to IntStateCore, so implementers must also be one. setValue truncates
 * any Number through intValue.
 */
public interface IntValueProperty extends b91, StateHolder {
    @Override
    default Object getValue() {
        return Integer.valueOf(((IntStateCore) this).getIntValue());
    }

    @Override
    default void setValue(Object v) {
        int intVal = ((Number) v).intValue();
        ((IntStateCore) this).setIntValue(intVal);
    }
}
