/*
 * A modifier node that keeps one pinned handle found by observing reads. While active, it swaps
 * that handle for the newly found one on each change, and it releases the handle on detach.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SubscriptionNode extends ModifierNode implements Tag, ObserverNode {
    public PinHandle subscription;
    public boolean active;

    @Override
    public final void onDetach() {
        PinHandle handle = this.subscription;
        if (handle != null) {
            handle.release();
        }
        this.subscription = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        ObjectRef ref = new ObjectRef();
        ComposeSupport.observeReads(this, new MultiActionRunnable(ref, 0, this));
        PinHandle handle = (PinHandle) ref.element;
        // While inactive, the newly found handle is dropped and the stored one is kept. While
        // active, the old handle is released before the new one is pinned.
        if (this.active) {
            PinHandle current = this.subscription;
            if (current != null) {
                current.release();
            }
            if (handle != null) {
                handle.pin();
            } else {
                handle = null;
            }
            this.subscription = handle;
        }
    }
}
