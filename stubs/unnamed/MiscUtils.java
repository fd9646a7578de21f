// Stands in for the holder MiscUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls); and material-icons'
// Icons.Filled.Search and Icons.Filled.Help (named only: no drawing here).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private static IconVector searchIcon;
    private static IconVector helpIcon;

    public static IconVector search() {
        if (searchIcon == null) {
            searchIcon = new VectorBuilder("Filled.Search", false).build();
        }
        return searchIcon;
    }

    public static IconVector help() {
        if (helpIcon == null) {
            helpIcon = new VectorBuilder("Filled.Help", false).build();
        }
        return helpIcon;
    }
}
