// Stands in for Compose foundation's TapGestureDetectorKt.detectTapGestures(onDoubleTap,
// onLongPress, onPress, onTap): on the device's tap (unnamed.PointerTap) it runs onPress to its end
// with a press that is released at once, then onTap (for a held press onLongPress, where given); no
// position is known, so they get null. A scope that delivers no taps gives none.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.PointerTap;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation) {
        if (!(scope instanceof PointerTap)) {
            return Unit.INSTANCE;
        }
        if (onPress != null) {
            CoroutineContext context = continuation.getContext();
            onPress.invoke(PressGestureScope.RELEASED, null, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    ResultKt.throwOnFailure(result);
                }
            });
        }
        Function1 release = ((PointerTap) scope).held && onLongPress != null ? onLongPress : onTap;
        if (release != null) {
            release.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
