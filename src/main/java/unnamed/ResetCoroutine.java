/*
 * Coroutine body that sets the m flag on a SuspendAction and then calls e(null) on its job,
 * without ever suspending. l makes a fresh instance bound to the same action and a new
 * continuation, and j builds one through l and runs its body with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends li2 implements ol0 {
    public final SuspendAction session;

    public ResetCoroutine(SuspendAction suspendAction, Continuation continuation2) {
        super(2, continuation2);
        this.session = suspendAction;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation2) {
        return new ResetCoroutine(this.session, continuation2);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation2) {
        ResetCoroutine coroutine = (ResetCoroutine) l((CoroutineScope) coroutineScope, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = xy.COROUTINE_SUSPENDED;
        // f.t1 runs on the incoming result before the action is touched.
        f.t1(result);
        SuspendAction suspendAction = this.session;
        // m is set before the job's e(null) call, so anything that call triggers already sees it
        // as true.
        suspendAction.m = true;
        suspendAction.job.e(null);
        return Unit.INSTANCE;
    }
}
