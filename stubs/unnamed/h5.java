// Stands in for compose-foundation's AnchoredDraggableState.settle block under its R8 name h5, as
// settle hands it to anchoredDrag ({ anchors, latestTarget -> animate from the offset to the
// target's anchor with the velocity }). The y5 stand-in has no measured anchors, so anchoredDrag
// settles on the target without running it (y5.b); it keeps what it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class h5 {
    public final y5 state;
    public final float velocity;
    public final Continuation completion;

    public h5(y5 state, float velocity, Continuation completion) {
        this.state = state;
        this.velocity = velocity;
        this.completion = completion;
    }
}
