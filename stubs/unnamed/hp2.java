// Stands in for Compose's TextUnitType under its R8 name hp2: the unit bits of a TextUnit.
package unnamed;

public final class hp2 {
    public final long a;

    public hp2(long type) {
        this.a = type;
    }
}
