// Stands in for Compose runtime's structuralEqualityPolicy() under another name; the policy is
// LocaleProvider.INSTANCE.
package unnamed;

public final class StructuralPolicy {
    private StructuralPolicy() {
    }

    public static final LocaleProvider INSTANCE = LocaleProvider.INSTANCE;
}
