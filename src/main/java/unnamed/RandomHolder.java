/*
 * Supplies the Random stored in a LazyThreadLocal. If nothing is stored, the non-null check fails
 * before the cast.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends AbstractRandomSource {
    public final LazyThreadLocal randomHolder = new LazyThreadLocal(1);

    @Override
    public final Random getImpl() {
        Object random = this.randomHolder.get();
        Util.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
