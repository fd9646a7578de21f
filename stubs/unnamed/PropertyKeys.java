// Stands in for Compose UI's SemanticsProperties under the holder name PropertyKeys: flagKey is
// IsDialog (a dialog's content is marked by storing Unit under it).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final PropertyKey flagKey = a92.r;
}
