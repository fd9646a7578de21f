/*
 * Holds a structurally compared observable state that starts at LongValue 0.
 */
package unnamed;

public final class ColorState implements StateHolder {
    public final ObservableState state = ComposeUtils.mutableStateOf(new LongValue(0L), StructuralPolicy.INSTANCE);
}
