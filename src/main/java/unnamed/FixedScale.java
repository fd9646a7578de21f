/*
 * Content scaling that ignores both sizes and returns the result of
 * androidx.compose.ui.layout.a.a(1.0f, 1.0f). All instances behave alike: equals holds for any two
 * FixedScale objects, and the hash is the hash of 1.0f.
 */
package unnamed;

public final class FixedScale implements ContentScaling {
    public FixedScale() {
    }
    @Override
    public final long computeScale(long local, long incoming) {
        return androidx.compose.ui.layout.a.a(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FixedScale)) {
            return false;
        } else {
            // Both operands are 1.0f, so this comparison is 0 and the true branch is taken.
            if (Float.compare(1.0f, 1.0f) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
