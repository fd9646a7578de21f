package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that marks its SuspendAction disposed and then calls e(null) on that action's
 * job. l builds a fresh copy bound to the same controller for each new continuation. j builds such
 * a copy, runs its p with Unit at once and returns Unit.
 */
public final class ClearStateLambda extends li2 implements ol0 {
  public final SuspendAction controller;

  public ClearStateLambda(SuspendAction controller, Continuation completion) {
    super(2, completion);
    this.controller = controller;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    ClearStateLambda lambda = (ClearStateLambda) this.l((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    lambda.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object value, Continuation completion) {
    return new ClearStateLambda(this.controller, completion);
  }

  @Override
  public final Object p(Object $result) {
    CoroutineSingletons suspended = xy.COROUTINE_SUSPENDED;
    f.t1($result);
    SuspendAction controller = this.controller;
    controller.disposed = true;
    controller.job.e(null);
    // p never returns the suspend marker it reads, so the work finishes in a single call.
    return Unit.INSTANCE;
  }
}
