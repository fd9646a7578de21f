// Stands in for the coroutine that scrolls a lazy list to an index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndex implements Function2<Object, Object, Object> {
    public final ScrollPosition position;
    public final int index;

    public ScrollToIndex(ScrollPosition position, int index, Object completion) {
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
