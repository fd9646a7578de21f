// Stands in for material-icons' Icons.Filled.Language and Icons.Filled.Star. Named only: no drawing here.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    private static VectorIcon language;
    private static VectorIcon star;

    public static VectorIcon language() {
        if (language == null) {
            language = new VectorBuilder("Filled.Language", false).build();
        }
        return language;
    }

    public static VectorIcon filledStar() {
        if (star == null) {
            star = new VectorBuilder("Filled.Star", false).build();
        }
        return star;
    }
}
