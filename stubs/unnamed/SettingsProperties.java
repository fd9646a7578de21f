// Stands in for the $$delegatedProperties table of Compose UI's SemanticsPropertiesKt: the property
// references its delegates are read with (18 entries are read up to index 17).
package unnamed;

public final class SettingsProperties {
    private SettingsProperties() {
    }

    public static final jv0[] delegatedProperties = new jv0[18];
}
