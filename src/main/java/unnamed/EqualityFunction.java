/*
 * Shared function object that answers whether its two arguments are equal by Util.areEqual and
 * returns the boxed result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EqualityFunction extends Lambda implements Function2 {
    public static final EqualityFunction INSTANCE = new EqualityFunction(2);

    public EqualityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
