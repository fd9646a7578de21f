/*
 * Parentless modifier exposed as a shared INSTANCE. Every EmptyModifier equals every other and all
 * share one fixed hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class EmptyModifier extends ModifierBase {

	public static final EmptyModifier INSTANCE = new EmptyModifier();

	public EmptyModifier() {}

	@Override
	public ModifierOwner getParent() {
		return null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EmptyModifier)) return false;
		EmptyModifier modifier = (EmptyModifier) other;
		return true;
	}

	@Override
	public int hashCode() {
		return -1515560141;
	}

	@Override
	public String toString() {
		return "Empty";
	}
}
