// Stands in for material3's LocalColorScheme under the holder name ColorLocals (the same local as
// jq's), under both names the code reads it by.
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionLocalKey localColors = jq.LocalColorScheme;
    public static final LocalKey LOCAL = jq.LocalColorScheme;
}
