/*
 * Wraps a transforming sequence together with a fixed NullCheckFunction predicate and a sendWhen
 * of false. Each call to iterator returns a new FilteringIterator built from this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class FilteredIterable implements ItemSequence2 {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredIterable(TransformingSequence source) {
        NullCheckFunction nullCheckFunction = NullCheckFunction.INSTANCE;
        this.sequence = source;
        this.sendWhen = false;
        this.predicate = nullCheckFunction;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
