// Stands in for the disposer that takes a preference observer off its owner's registry.
package unnamed;

public final class ObserverDisposer implements DisposableEffectResult {
    public final Owner owner;
    public final int mode;
    public final PreferenceObserver observer;

    public ObserverDisposer(Owner owner, int mode, PreferenceObserver observer) {
        this.owner = owner;
        this.mode = mode;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (owner != null && owner.getRegistry() != null) {
            owner.getRegistry().removeObserver(observer);
        }
    }
}
