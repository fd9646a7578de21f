// Stands in for compose-animation's visibility holder (the MutableTransitionState an
// AnimatedVisibility reads): whether its content is visible now.
package unnamed;

public final class VisibilityHolder {
    public final MutableStateCell<Boolean> visibleState;

    public VisibilityHolder(boolean visible) {
        this.visibleState = new MutableStateCell<>(visible);
    }
}
