package unnamed;

/** The state of the root column's expandable panel: whether it shows. */
public final class ExpandableState {
    public final MutableStateCell<Boolean> visible = new MutableStateCell<>(Boolean.FALSE);

    public boolean isVisible() {
        return visible.getValue();
    }
}
