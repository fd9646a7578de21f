package unnamed;

public final class ClearStateLambda extends li2 implements ol0 {
  public final SuspendAction controller;

  public ClearStateLambda(SuspendAction controller, zw completion) {
    super(2, completion);
    this.controller = controller;
  }

  /**
   * A fresh instance runs at once with Unit and never suspends.
   */
  @Override
  public final Object j(Object scope, Object continuation) {
    ClearStateLambda lambda = (ClearStateLambda) this.l((wy) scope, (zw) continuation);
    wt2 unit = wt2.a;
    lambda.p(unit);
    return unit;
  }

  @Override
  public final zw l(Object value, zw completion) {
    return new ClearStateLambda(this.controller, completion);
  }

  @Override
  public final Object p(Object $result) {
    xy suspended = xy.COROUTINE_SUSPENDED;
    f.t1($result);
    SuspendAction controller = this.controller;
    // disposed is set first, so it is already true while job.e(null) runs.
    controller.disposed = true;
    controller.job.e(null);
    return wt2.a;
  }
}
