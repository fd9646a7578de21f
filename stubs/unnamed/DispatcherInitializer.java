// Stands in for the initializer of Compose UI's AndroidUiDispatcher.Main: a FrameDispatcher on the
// main looper's choreographer and handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Returns the main-looper FrameDispatcher alone, where Compose's AndroidUiDispatcher.Main adds the
 * dispatcher's frame clock to the context.
 */
public final class DispatcherInitializer implements Function0<Object> {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    @Override
    public Object invoke() {
        Choreographer choreographer;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
        } else {
            try {
                choreographer = (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(),
                        (scope, continuation) -> Choreographer.getInstance());
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return new FrameDispatcher(choreographer, Handler.createAsync(Looper.getMainLooper()));
    }
}
