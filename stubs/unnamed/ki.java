// Stands in for compose-ui-text's BaselineShift value class, boxed, under its R8 name ki: the
// shift as a multiplier of the ascent (a).
package unnamed;

public final class ki {
    public final float a;

    public ki(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ki && Float.compare(((ki) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
