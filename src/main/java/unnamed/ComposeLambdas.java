package unnamed;

/** The remembered lambdas of the editor's fields, made once and stored in the composer's slot. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * A field's change handler (TextInputHandler at index): stores the text in valueState and
     * updates flagState. Always builds a new one and stores it as the remembered value; whether a
     * stored one can be reused is left to the caller.
     */
    public static TextInputHandler remember(MutableStateCell valueState, MutableStateCell flagState, int index,
            ComposerImpl composer) {
        TextInputHandler handler = new TextInputHandler(valueState, flagState, index);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
