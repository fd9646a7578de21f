// Stands in for a holder of Compose runtime helpers under the name States.
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateCell create(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }
}
