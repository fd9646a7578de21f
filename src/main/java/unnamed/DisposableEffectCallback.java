package unnamed;

/**
 * What the editor's DisposableEffect (TextInputHandler 20) keeps, with index 11: when the editor
 * leaves the composition, the two cells it was given (the typed password and the note key) are
 * emptied, so no key stays in the editor's state.
 */
public final class DisposableEffectCallback implements DisposableEffectResult {
    public final MutableStateCell valueState;
    public final int index;
    public final MutableStateCell flagState;

    public DisposableEffectCallback(MutableStateCell valueState, int index, MutableStateCell flagState) {
        this.valueState = valueState;
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public void dispose() {
        this.valueState.setValue("");
        this.flagState.setValue("");
    }
}
