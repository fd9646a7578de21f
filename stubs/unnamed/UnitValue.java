// Stands in for kotlin.Unit under the name UnitValue: the one value a function returns when it
// returns nothing.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
