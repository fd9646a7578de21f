// Stands in for navigation's NavDestination under its shrunk name (the composable destination,
// ContentNode, extends it).
package unnamed;

public class pa1 extends NavDestination {
    public pa1(Object navigator) {
        super(navigator);
    }
}
