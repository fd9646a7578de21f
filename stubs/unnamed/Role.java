// Stands in for compose-ui's semantics Role: the kind of control, by its int value.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
