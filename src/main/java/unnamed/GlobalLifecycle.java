/*
 * Lifecycle that is always RESUMED: B reports RESUMED, and h immediately gives each added observer
 * its d then g callbacks with one shared owner. Q does nothing, because h keeps no reference to
 * any observer.
 */
package unnamed;

public final class GlobalLifecycle extends mm0 {
  public static final GlobalLifecycle instance = new GlobalLifecycle();
  public static final am0 observer = new am0();

  @Override
  public final c11 B() {
    return c11.RESUMED;
  }

  @Override
  public final void h(g11 observer) {
    // Observers that are not s10 are rejected with IllegalArgumentException, and the message names
    // DefaultLifecycleObserver.
    if (!(observer instanceof s10)) {
      String message = observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.";
      throw new IllegalArgumentException(message.toString());
    } else {
      s10 lifecycleObserver = (s10) observer;
      lifecycleObserver.getClass();
      am0 owner = GlobalLifecycle.observer;
      f.G0(owner, "owner");
      // d always runs before g, and both run during h itself rather than later.
      lifecycleObserver.d(owner);
      lifecycleObserver.g(owner);
    }
  }

  @Override
  public final void Q(g11 observer) {
  }

  @Override
  public final String toString() {
    return "coil.request.GlobalLifecycle";
  }
}
