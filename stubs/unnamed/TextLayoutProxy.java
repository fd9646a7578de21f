// Stands in for compose-foundation's TextLayoutResultProxy: the text field's last layout result.
package unnamed;

public final class TextLayoutProxy extends TextLayoutHolder {
}
