// Stands in for compose-foundation's TextLayoutResultProxy as it holds the last layout result (TextLayoutProxy is one).
package unnamed;

public abstract class TextLayoutHolder {
    public TextLayoutResult layoutResult;
}
