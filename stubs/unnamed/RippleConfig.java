// Stands in for material3's RippleConfiguration as a declared type (its value is not read).
package unnamed;

public final class RippleConfig {
    RippleConfig() {
    }
}
