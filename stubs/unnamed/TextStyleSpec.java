// Stands in for Compose's TextStyle under the type some screens keep it as: the wider type of
// TextStyle.
package unnamed;

public interface TextStyleSpec extends TextAppearance {
}
