package unnamed;

/**
 * Horizontal alignment by a bias: a returns the start offset of an item of width size inside width
 * space, and the bias is mirrored for any direction other than Ltr.
 */
public final class HorizontalBias implements r4 {
  public final float bias;

  public HorizontalBias(float bias) {
    this.bias = bias;
  }

  @Override
  public final int a(int size, int space, LayoutDirection direction) {
    LayoutDirection ltr = LayoutDirection.Ltr;
    float bias = this.bias;
    // The offset is (1 + bias) * (space - size) / 2, converted by f.q1. With size 20 and space 100
    // in Ltr, bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80; in Rtl, bias 1 gives 0.
    return f.q1((1 + (direction != ltr ? bias * -1 : bias)) * ((float) (space - size) / 2.0F));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HorizontalBias)) {
      return false;
    } else {
      HorizontalBias that = (HorizontalBias) other;
      // Float.compare counts NaN equal to itself and 0.0 unequal to -0.0, which agrees with
      // Float.hashCode.
      return Float.compare(this.bias, that.bias) == 0;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bias);
  }

  @Override
  public final String toString() {
    return lc.m(new StringBuilder("Horizontal(bias="), this.bias, ')');
  }
}
