/*
 * A job linked to a parent whose childCancelled returns false for every cause.
 */
package unnamed;

import kotlinx.coroutines.ParentJob;

public final class NonCancellableChild extends JobBase {
    public NonCancellableChild(ParentJob parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
