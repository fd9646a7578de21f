package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Timeout that hands each overridden call to delegate and keeps no state of its own. delegate is a
 * public, non-final field, so it can be reassigned while this wrapper stays in use.
 */
public final class ForwardingTimeout extends aq2 {
  public aq2 delegate;

  public ForwardingTimeout(aq2 delegate) {
    super();
    f.G0(delegate, "delegate");
    this.delegate = delegate;
  }

  /**
   * The methods that return aq2 return whatever delegate returns rather than this wrapper, so
   * chained calls continue on the delegate.
   */
  @Override
  public final aq2 a() {
    return this.delegate.a();
  }

  @Override
  public final aq2 b() {
    return this.delegate.b();
  }

  @Override
  public final long c() {
    return this.delegate.c();
  }

  @Override
  public final aq2 d(long deadlineNanoTime) {
    return this.delegate.d(deadlineNanoTime);
  }

  @Override
  public final boolean e() {
    return this.delegate.e();
  }

  @Override
  public final void f() throws InterruptedIOException {
    this.delegate.f();
  }

  @Override
  public final aq2 g(long timeout, TimeUnit unit) {
    f.G0(unit, "unit");
    return this.delegate.g(timeout, unit);
  }
}
