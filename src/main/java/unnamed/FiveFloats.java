/*
 * Immutable holder of five floats with value equality. equals compares the fields pairwise through
 * b50.a, in declaration order, and stops at the first mismatch. hashCode folds the same five
 * fields in the same order.
 */
package unnamed;

public final class FiveFloats {
  public final float first;
  public final float second;
  public final float third;
  public final float fourth;
  public final float fifth;

  public FiveFloats(float first, float second, float third, float fourth, float fifth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && other instanceof FiveFloats) {
      FiveFloats that = (FiveFloats) other;
      float otherFirst = that.first;
      if (!b50.a(this.first, otherFirst)) {
        return false;
      } else if (!b50.a(this.second, that.second)) {
        return false;
      } else if (!b50.a(this.third, that.third)) {
        return false;
      } else if (!b50.a(this.fourth, that.fourth)) {
        return false;
      } else {
        return b50.a(this.fifth, that.fifth);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The hash starts from the first field times 31. Each ry.b call folds in the next field with
    // 31, and the fifth field's hash is added last without a multiplier.
    int hash = Float.hashCode(this.first) * 31;
    hash = ry.b(this.second, hash, 31);
    hash = ry.b(this.third, hash, 31);
    hash = ry.b(this.fourth, hash, 31);
    return hash + Float.hashCode(this.fifth);
  }
}
