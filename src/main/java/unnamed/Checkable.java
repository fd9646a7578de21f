/*
 * Declares a checked flag that implementers let callers read and set.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();

    void setChecked(boolean checked);
}
