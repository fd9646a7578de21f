// Stands in for the record type whose key FieldSelectorLambda selects (the survey could not tell
// which library or app type it is); key is the only member read.
package unnamed;

public class DataRecord {
    public final Object key;

    public DataRecord(Object key) {
        this.key = key;
    }
}
