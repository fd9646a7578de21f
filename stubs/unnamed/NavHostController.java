// Stands in for navigation's NavHostController: the NavController that a NavHost shows.
package unnamed;

public class NavHostController extends NavigationController implements FileData {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
    }
}
