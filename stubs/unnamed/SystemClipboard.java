// Stands in for Compose ui's ClipboardManager under the name SystemClipboard: the clipboard's text
// (null when it holds none).
package unnamed;

public interface SystemClipboard {
    StyledText getText();
}
