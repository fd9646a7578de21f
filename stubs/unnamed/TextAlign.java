// Stands in for Compose text's TextAlign value class under the name TextAlign: of(value) is the
// align of that value (xl2, its shrunk name; 3 = Center).
package unnamed;

public final class TextAlign {
    private TextAlign() {
    }

    public static xl2 of(int value) {
        return new xl2(value);
    }
}
