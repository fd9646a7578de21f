// Stands in for Compose UI's AndroidUiDispatcher.currentThread (kind 0): per thread, a
// FrameDispatcher on that thread's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherLocal extends ThreadLocal<Object> {
    public final int kind;

    public DispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}
