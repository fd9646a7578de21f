// Stands in for material3's LocalColorScheme under the name ColorLocals (the same local as jq's).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey LOCAL = jq.LocalColorScheme;
}
