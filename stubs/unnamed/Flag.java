// Stands in for kotlin's Ref.BooleanRef: a boolean a lambda can change.
package unnamed;

public final class Flag {
    public boolean value;
}
