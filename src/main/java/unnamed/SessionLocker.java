/*
 * Coroutine body that locks a shared SuspendAction. It sets the action's locked flag and then
 * clears its state to null, finishing without suspending. invoke builds a fresh instance through
 * create, which passes along the same action, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SessionLocker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuspendAction session;

    public SessionLocker(SuspendAction action, Continuation continuation) {
        super(2, continuation);
        this.session = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(result);
        // locked is set before state is cleared, so anything reacting to the null state already
        // sees the lock.
        this.session.locked = true;
        this.session.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SessionLocker locker = (SessionLocker) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        locker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionLocker(session, continuation);
    }
}
