package unnamed;

import kotlin.jvm.functions.Function0;

/** The root's static lambdas: the initial value of its saved dark-theme state (off). */
public final class AppLambdas {
    private AppLambdas() {
    }

    /** { mutableStateOf(false) }, the init of the root's rememberSaveable. */
    public static final Function0<MutableStateCell<Boolean>> initialState = () -> new MutableStateCell<>(Boolean.FALSE);
}
