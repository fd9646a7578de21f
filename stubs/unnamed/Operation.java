// Stands in for Compose runtime's changelist Operation: one step of a change list, with the
// number of int and object operands it reads. The constructor is the one Kotlin makes for default
// arguments: bit 0 of mask leaves ints at 0, bit 1 leaves objects at 0.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(Operands operands, Applier<?> applier, RememberManager rememberManager,
            ChangeBuffer changeList);

    public String getParameterName(int i) {
        return "Parameter(" + i + ")";
    }
}
