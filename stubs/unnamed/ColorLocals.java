// Stands in for material3's LocalColorScheme under the holder name ColorLocals (the same local as
// jq's).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionLocalKey localColors = jq.LocalColorScheme;
}
