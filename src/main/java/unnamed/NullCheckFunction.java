/*
 * A shared single-argument function that returns Boolean true when its argument is null and false
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheckFunction extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final NullCheckFunction INSTANCE = new NullCheckFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public NullCheckFunction(int arity) {
        super(arity);
    }
}
