// Stands in for compose-ui's Popup content callback onGloballyPositioned { popupWindow
// .updateParentLayoutCoordinates(it) } under its merged lambda name; kind 1 is that body.
package unnamed;

public final class PositionLambda extends LambdaBase implements OneArgFunction {
    public final Object view;
    public final int kind;

    public PositionLambda(Object view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((PopupWindowView) view).updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
