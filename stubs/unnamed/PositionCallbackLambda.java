// Stands in for compose-ui's Popup content callback onGloballyPositioned { popupLayout
// .updateParentLayoutCoordinates(it) } under its merged lambda name; kind 1 is that body, the only
// one the code makes.
package unnamed;

public final class PositionCallbackLambda extends LambdaBase implements OneArgFunction {
    public final Object view;
    public final int kind;

    public PositionCallbackLambda(Object view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((PopupLayoutView) view).updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
