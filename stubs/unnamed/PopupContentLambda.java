// Stands in for compose-ui's Popup content lambda ({ currentContent() }), kinds 0 and 3 of its
// merged lambda: composes the popup's current content.
package unnamed;

public final class PopupContentLambda extends LambdaBase implements TwoArgFunction {
    public final PopupContent popupContent;
    public final int kind;

    public PopupContentLambda(PopupContent popupContent, int kind) {
        super(2);
        this.popupContent = popupContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.invoke2(popupContent.content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
