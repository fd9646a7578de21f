// Stands in for navigation's NavHostController: the NavController that a NavHost shows.
package unnamed;

public class NavHostController extends NavigationController implements AppNavigator {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
    }
}
