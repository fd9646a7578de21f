package unnamed;

public final class ReturnUnitFunction extends lw0 implements kl0 {
  /**
   * Shared instance. c() takes no input and always returns wt2.a.
   */
  public static final ReturnUnitFunction instance = new ReturnUnitFunction(0);

  @Override
  public final Object c() {
    return wt2.a;
  }

  public ReturnUnitFunction(int arity) {
    super(arity);
  }
}
