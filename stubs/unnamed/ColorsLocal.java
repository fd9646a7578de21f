// Stands in for material3's LocalColorScheme under the holder name ColorsLocal (the same local as
// jq's).
package unnamed;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final CompositionLocalKey colorScheme = jq.LocalColorScheme;
    public static final CompositionLocalKey LOCAL = jq.LocalColorScheme;
}
