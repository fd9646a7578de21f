/*
 * A lock-free list head that also acts as a Predicate state: it always reports itself active and
 * not removed, and serves as its own list.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class ConstantTrueNode extends LockFreeLinkedListHead implements Predicate {
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ConstantTrueNode getList() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
