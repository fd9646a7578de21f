// Stands in for the R8-renamed library class whose one shared instance ThemeDefaults.DEFAULT holds;
// the code calls no member on it.
package unnamed;

public final class ThemeDefaultValues {
}
