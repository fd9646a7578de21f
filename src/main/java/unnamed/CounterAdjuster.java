/*
 * Applies CountObserver increments and decrements to a counter chosen by type: type 0 moves a
 * ComposerImpl's depth, and any other type moves a CountingState's count.
 */
package unnamed;

public final class CounterAdjuster implements CountObserver {
    public final int type;
    public final Object entity;

    public CounterAdjuster(int i, Object obj) {
        this.type = i;
        this.entity = obj;
    }

    @Override
    public final void decrement() {
        switch (this.type) {
            case 0:
                ((ComposerImpl) this.entity).depth--;
                break;
            default:
                ((CountingState) this.entity).count--;
                break;
        }
    }

    @Override
    public final void increment() {
        switch (this.type) {
            case 0:
                ((ComposerImpl) this.entity).depth++;
                break;
            default:
                ((CountingState) this.entity).count++;
                break;
        }
    }
}
