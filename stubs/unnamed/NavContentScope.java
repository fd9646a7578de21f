// Stands in for the AnimatedContentScope a NavHost hands each destination's content (no animation).
package unnamed;

public final class NavContentScope {
    public static final NavContentScope INSTANCE = new NavContentScope();
}
