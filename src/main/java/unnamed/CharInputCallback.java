package unnamed;

/** InputResultHandler (a field's delete key) under the name ChainedAction's stage 1 registers it by. */
public final class CharInputCallback extends InputResultHandler {
    public CharInputCallback(String text, kotlin.jvm.functions.Function1 onChange, ValueState textState, int mode) {
        super(text, (ItemTransform) onChange::invoke, textState, mode);
    }
}
