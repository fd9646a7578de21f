// Stands in for compose-ui's Popup current content (rememberUpdatedState(content)): the content
// (composer, changed) the popup shows.
package unnamed;

public final class PopupContent {
    public final MutableStateCell<Object> content;

    public PopupContent(Object content) {
        this.content = new MutableStateCell<>(content);
    }
}
