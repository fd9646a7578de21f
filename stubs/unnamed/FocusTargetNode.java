// Stands in for compose-ui's FocusTargetNode as MultiActionRunnable kind 8 reads it: the focus
// properties it fetches while its reads are observed (invalidateFocus's
// `observeReads { focusProperties = fetchFocusProperties() }`).
package unnamed;

public interface FocusTargetNode {
    /** fetchFocusProperties: the node's focus properties (FocusProperties). */
    Object fetchFocusProperties();
}
