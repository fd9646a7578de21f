// Stands in for navigation's NavController under the name a click handler casts it to (the
// NavHostController of FileData is one): navigate(route, builder).
package unnamed;

public interface Navigator extends AppNavigator {
}
