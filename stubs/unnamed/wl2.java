// Stands in for Compose UI's TextActionModeCallback, R8-renamed: the text toolbar's action mode
// callback, made with the lambda to run when the action mode is destroyed.
package unnamed;

public final class wl2 {
    public final kl0 onActionModeDestroy;

    public wl2(kl0 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
