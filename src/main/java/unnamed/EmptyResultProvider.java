/*
 * A zero-argument function that does nothing and returns Unit. DEFAULT is a shared instance built
 * with arity 0, so callers need not allocate one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultProvider extends Lambda implements Function0 {
    public static final EmptyResultProvider DEFAULT = new EmptyResultProvider(0);

    public EmptyResultProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
