/*
 * Immutable value holding one float multiplier, with equality, hashing and text form all built
 * from that multiplier alone.
 */
package unnamed;

/** Коэффициент сдвига базовой линии. */
public final class BaselineShift {

	public final float multiplier;

	public BaselineShift(float mult) {
		this.multiplier = mult;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BaselineShift)) return false;
		BaselineShift otherShift = (BaselineShift) other;
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// what Float.hashCode returns.
		if (Float.compare(this.multiplier, otherShift.multiplier) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(multiplier);
	}

	@Override
	public String toString() {
		return "BaselineShift(multiplier=" + multiplier + ")";
	}
}
