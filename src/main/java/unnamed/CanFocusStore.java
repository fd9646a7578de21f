package unnamed;

/**
 * Holds one process-wide focus flag in a static field. b writes it and a reads it, so b must run
 * before the first a, or a throws IllegalStateException.
 */
public final class CanFocusStore implements ui0 {
  public static Boolean canFocusState;
  public static final CanFocusStore instance = new CanFocusStore();

  @Override
  public final boolean a() {
    Boolean canFocus = canFocusState;
    if (canFocus == null) {
      throw new IllegalStateException("canFocus is read before it is written".toString());
    } else {
      return canFocus;
    }
  }

  @Override
  public final void b(boolean value) {
    canFocusState = value;
  }
}
