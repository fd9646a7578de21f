/*
 * A zero-argument function that always yields null; the shared INSTANCE passes arity 0 to Lambda
 * to match Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProducer extends Lambda implements Function0 {
    public static final NullProducer INSTANCE = new NullProducer(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProducer(int i) {
        super(i);
    }
}
