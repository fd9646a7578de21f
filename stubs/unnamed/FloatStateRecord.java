// Stands in for Compose runtime's MutableFloatState record: a float value.
package unnamed;

public class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value) {
        this.value = value;
    }
}
