package unnamed;

import kotlin.Unit;

public final class ReturnUnitFunction extends lw0 implements kl0 {
  /**
   * Shared instance. c() takes no input and always returns Unit.INSTANCE.
   */
  public static final ReturnUnitFunction instance = new ReturnUnitFunction(0);

  @Override
  public final Object c() {
    return Unit.INSTANCE;
  }

  public ReturnUnitFunction(int arity) {
    super(arity);
  }
}
