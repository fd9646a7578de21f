// Stands in for Compose runtime's MutableIntState record: an int value.
package unnamed;

public class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value) {
        this.value = value;
    }
}
