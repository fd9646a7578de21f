// Stands in for a holder of remember { a callback } under the name CallbackOutlines: the callback
// is TextInputHandler at index over the two cells, remembered as a Function1 (the type the caller
// casts the remembered value to).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackOutlines {
    private CallbackOutlines() {
    }

    public static Function1 rememberStateCallback(MutableState valueState, MutableState flagState, int index, Composer composer) {
        Function1 callback = new TextInputHandler((MutableStateCell) valueState, (MutableStateCell) flagState, index)::invoke;
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
