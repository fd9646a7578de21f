// Stands in for Compose runtime's MutableIntState as the counter steps read it: the same int cell
// as IntValueProperty, its value read as an Integer.
package unnamed;

public interface IntHolder extends IntValueProperty {
    @Override
    default Integer getValue() {
        return (Integer) IntValueProperty.super.getValue();
    }
}
