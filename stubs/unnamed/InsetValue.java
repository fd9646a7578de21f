// Stands in for a WindowInsets value under the name InsetValue; insets are not rebuilt.
package unnamed;

public class InsetValue {
}
