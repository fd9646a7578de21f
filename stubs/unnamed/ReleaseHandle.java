// Stands in for the disposer a DisposableEffect returns (mode 1: a registered callback, 6: a window host); dispose lets go of its target.
package unnamed;

public final class ReleaseHandle implements DisposableEffectResult {
    public final int mode;
    public final Object target;

    public ReleaseHandle(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof WindowHost) {
            WindowHost host = (WindowHost) target;
            host.windowManager.removeViewImmediate(host);
        }
    }
}
