package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body with no work of its own. p returns Unit without suspending, and l makes a new
 * instance for each continuation, ignoring its value argument. j builds such an instance and runs
 * its p with Unit at once.
 */
public final class UnitSuspendLambda extends li2 implements ol0 {
  @Override
  public final Object j(Object scope, Object continuation) {
    UnitSuspendLambda lambda = (UnitSuspendLambda) l((pu1) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    lambda.p(unit);
    return unit;
  }

  @Override
  public final Continuation l(Object value, Continuation completion) {
    // The arity passed to each new instance is always 2, whatever this instance was built with.
    return new UnitSuspendLambda(2, completion);
  }

  @Override
  public final Object p(Object $result) {
    CoroutineSingletons suspended = xy.COROUTINE_SUSPENDED;
    f.t1($result);
    return Unit.INSTANCE;
  }

  public UnitSuspendLambda(int arity, Continuation completion) {
    super(arity, completion);
  }
}
