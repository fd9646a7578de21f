// Stands in for Compose UI's Constraints boxed as a value (the inline class's box).
package unnamed;

public final class ConstraintsState {
    public final long value;

    public ConstraintsState(long value) {
        this.value = value;
    }
}
