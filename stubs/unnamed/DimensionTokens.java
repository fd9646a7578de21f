// Stands in for material3's ElevationTokens as the FAB tokens read them: Level3 (6dp) and
// Level4 (8dp).
package unnamed;

public final class DimensionTokens {
    public static final float primary = 6.0f;
    public static final float secondary = 8.0f;

    private DimensionTokens() {
    }
}
