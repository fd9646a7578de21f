/*
 * Three-argument suspend lambda. When invoked, it builds a fresh copy bound to the given
 * continuation and runs the body at once. The body only invokes the swipe state's stopAction, and
 * the float argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SwipeState state;

    public CoroutineAction(SwipeState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        CoroutineAction action = new CoroutineAction(state, continuation);
        Unit result = Unit.INSTANCE;
        // invokeSuspend is called directly and its body has no suspension point, so invoke always
        // returns Unit rather than a suspension marker.
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);
        this.state.stopAction.invoke();
        return Unit.INSTANCE;
    }
}
