// Stands in for Compose UI's AndroidUiFrameClock: the frame clock of one FrameDispatcher and its
// choreographer.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public ChoreographerClock(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
