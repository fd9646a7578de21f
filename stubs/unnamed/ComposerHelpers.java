// Stands in for a holder of Compose runtime helpers under the name ComposerHelpers; each member
// hands on to the composer.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends a group, opens the group key and reads the next remembered slot. */
    public static Object endAndGetRemembered(Composer composer, boolean isNode, int key) {
        return ComposeHelpers.endThenRemembered(composer, isNode, key);
    }
}
