// Stands in for Compose foundation's NoPressGesture: a press handler that does nothing.
package unnamed;

public final class NoOpHandlers {
    private NoOpHandlers() {
    }

    public static final Object DEFAULT = new Object();
}
