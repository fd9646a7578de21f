// Stands in for an R8-renamed library interface that ThemeDefaults extends; the code calls no
// member on it.
package unnamed;

public interface ThemeElement {
}
