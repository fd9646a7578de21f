// Stands in for navigation's Navigator as NavHost's effect reaches its state (Navigator.state).
package unnamed;

public interface NavigatorHost {
    NavigatorState getNavigatorState();
}
