// Stands in for compose-foundation's ModifierLocalFocusedBoundsObserver under the holder name
// ProviderKeys: the observer of the focused bounds, none by default.
package unnamed;

public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static final ModifierLocalKey KEY = new ModifierLocalKey(() -> null);
}
