// Stands in for navigation's NavHostController under another name the code casts it to; the
// controller rememberNavController makes is one.
package unnamed;

public class HostNavigationController extends NavHostController {
    public HostNavigationController() {
    }

    public HostNavigationController(android.content.Context context) {
    }
}
