package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of BrushPickerAction's button (its default kind, which nothing constructs). It is in
 * no file of the first commit, so composing it throws rather than guess.
 */
public final class BrushContentLambdas {
    private BrushContentLambdas() {
    }

    public static final Function3 buttonContent = (scope, composer, changed) -> {
        throw new IllegalStateException("BrushContentLambdas.buttonContent has no body");
    };
}
