// Stands in for compose-ui-text's TypefaceResult: the state of a resolved typeface.
package unnamed;

public interface CachedFont {
    Object getValue();
}
