// Stands in for Compose's focus-properties holder of canFocus (an R8 short name): a() reads it,
// b(value) writes it.
package unnamed;

public interface ui0 {
    boolean a();

    void b(boolean value);
}
