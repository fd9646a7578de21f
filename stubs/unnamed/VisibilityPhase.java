// Stands in for compose-animation's EnterExitState.
package unnamed;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
