// Stands in for the app's strings composition local under the holder name StringLocals: the same
// local as AppStrings.primaryLocale.
package unnamed;

public final class StringLocals {
    private StringLocals() {
    }

    public static final StaticLocal localStrings = AppStrings.primaryLocale;
}
