// Stands in for material3's IconButtonColors under the name IconButtonPalette. Colours are not
// rebuilt, so it holds nothing.
package unnamed;

public class IconButtonPalette {
}
