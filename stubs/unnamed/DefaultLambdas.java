// Stands in for the compiled empty lambda {} of compose-foundation's text-field state (the value
// callback before a field sets one): it ignores its argument.
package unnamed;

import kotlin.Unit;

public final class DefaultLambdas {
    public static final ItemTransform noOp = item -> Unit.INSTANCE;

    private DefaultLambdas() {
    }
}
