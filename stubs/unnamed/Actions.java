// Stands in for compose-ui's SemanticsActions as the code reads its keys.
package unnamed;

public final class Actions {
    public static final ActionKey dismiss = new ActionKey("Dismiss");

    private Actions() {
    }
}
