// Stands in for material3's LocalColorScheme under the name PaletteLocals (the same local as jq's).
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final LocalKey LOCAL_PALETTE = jq.LocalColorScheme;
}
