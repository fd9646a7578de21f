// Stands in for Compose material3's ButtonDefaults object under the name StyleValues (its
// instance only; its members are ButtonStyles').
package unnamed;

public final class StyleValues {
    public static final StyleValues INSTANCE = new StyleValues();

    private StyleValues() {
    }
}
