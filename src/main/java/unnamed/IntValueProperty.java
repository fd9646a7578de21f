package unnamed;

/**
 * Default methods cast this to IntStateCell, so implementers must also be one. setValue truncates
 * any Number through intValue.
 */
public interface IntValueProperty extends b91, IntState {
    @Override
    default Object getValue() {
        return Integer.valueOf(((IntStateCell) this).getIntValue());
    }

    @Override
    default void setValue(Object v) {
        int intVal = ((Number) v).intValue();
        ((IntStateCell) this).setIntValue(intVal);
    }
}
