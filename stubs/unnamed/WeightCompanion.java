// Stands in for compose-ui-text's FontWeight.Companion under another name (its instance only).
package unnamed;

public final class WeightCompanion {
    public static final WeightCompanion INSTANCE = new WeightCompanion();

    private WeightCompanion() {
    }
}
