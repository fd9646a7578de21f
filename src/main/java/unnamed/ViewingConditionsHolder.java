/*
 * Static IntState built as IntStateImpl(0) and shared by all callers.
 */
package unnamed;

public final class ViewingConditionsHolder {
    public static final IntState DEFAULT = new IntStateImpl(0);
}
