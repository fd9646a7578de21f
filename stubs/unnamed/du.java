// Stands in for navigation-compose's ComposeNavigator under its shrunk name: the navigator whose
// destinations (ContentNode) a NavHost composes.
package unnamed;

public final class du {
    public static final du INSTANCE = new du();
}
