/*
 * Wraps one of two no-argument actions on a NoteCanvasView, chosen by lambdaId. Id 0 records the
 * current uptime and posts the view's repeatRunnable when the last stored motion event is a hover
 * event. Every other id runs NoteCanvasView.tick and returns its result.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TouchRepeater extends Lambda implements Function0 {
    public final int lambdaId;
    public final NoteCanvasView view;

    public TouchRepeater(NoteCanvasView view, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        NoteCanvasView view = this.view;
        switch (this.lambdaId) {
            case 0: {
                MotionEvent ev = view.lastMotionEvent;
                // With no stored event, or with any other action, nothing is recorded or posted
                // and Unit is returned.
                if (ev != null) {
                    int action = ev.getActionMasked();
                    // hover move or hover enter
                    if (action == 7 || action == 9) {
                        view.lastRepeatTime = SystemClock.uptimeMillis();
                        view.post(view.repeatRunnable);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return NoteCanvasView.tick(view);
            }
        }
    }
}
