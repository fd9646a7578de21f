// Stands in for kotlin.Unit under a shrunk lower-case name: its INSTANCE is the real Unit.
package unnamed;

public final class unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private unit() {
    }
}
