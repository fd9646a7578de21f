/*
 * Shared one-argument function that casts its argument to DataRecord and returns that record's key
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FieldSelectorLambda extends Lambda implements ItemTransform {
    public static final FieldSelectorLambda INSTANCE = new FieldSelectorLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return ((DataRecord) obj).key;
    }

    public FieldSelectorLambda(int arity) {
        super(arity);
    }
}
