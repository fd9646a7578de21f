// Stands in for material3 DrawerState.animateTo's block handed to anchoredDrag
// ({ anchors, latestTarget -> animate from the current offset to the target's anchor }). The
// drawer state here has no measured anchors, so anchoredDrag settles on the target without
// running it (y5.b); it keeps what it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateAction {
    public final DrawerController controller;
    public final float velocity;
    public final qs2 animationSpec;
    public final Continuation completion;

    public AnimateAction(DrawerController controller, float velocity, qs2 animationSpec, Continuation completion) {
        this.controller = controller;
        this.velocity = velocity;
        this.animationSpec = animationSpec;
        this.completion = completion;
    }
}
