// Stands in for Compose text's TextAlign value class under its shrunk name (3 = Center); the plain
// toolkit lays out no text, so the value is only kept.
package unnamed;

public final class xl2 {
    public final int a;

    public xl2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl2 align && align.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
