// Stands in for compose-foundation's TextDelegate: the text, style and fonts a text field lays out.
package unnamed;

public final class TextLayoutDelegate {
}
