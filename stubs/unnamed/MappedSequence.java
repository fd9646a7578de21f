// Stands in for kotlin.sequences.TransformingSequence: a sequence (items) whose elements pass
// through mapper; MappingIterator is its iterator.
package unnamed;

import java.util.function.Function;

public final class MappedSequence {
    public final Object items;
    public final Function mapper;

    public MappedSequence(ItemSequence2 items, Function mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
