// Stands in for the Boolean semantics property key (of Compose UI's SemanticsProperties) that a
// semantics block sets through delegated property 17.
package unnamed;

public final class PreferenceDelegates {
    private PreferenceDelegates() {
    }

    public static final PreferenceDelegate booleanPreference = new PreferenceDelegate();
}
