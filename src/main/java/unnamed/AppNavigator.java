package unnamed;

/**
 * The navigator the drawer's entries go through: the NavHostController of the main graph, under
 * the type the drawer keeps it as.
 */
public interface AppNavigator {
    void navigate(String route, Object builder);
}
