// Stands in for Compose runtime's StructuralEqualityPolicy (the snapshot mutation policy that
// compares values with equals). Only what AppStrings uses: the instance.
package unnamed;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }
}
