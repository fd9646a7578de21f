package unnamed;

import java.util.Iterator;
import kotlin.sequences.TransformingSequence;

/**
 * Lazy filter over the source; nothing is evaluated until iteration.
 */
public final class FilteredIterable implements ItemSequence2 {
    public final ItemSequence2 sequence;
    public final boolean sendWhen;
    public final ItemTransform predicate;

    public FilteredIterable(TransformingSequence source) {
        NullCheckFunction nullCheckFunction = NullCheckFunction.INSTANCE;
        this.sequence = source;
        this.sendWhen = false;
        this.predicate = nullCheckFunction;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator, so the sequence can be iterated more than once.
        return new FilteringIterator(this);
    }
}
