// Stands in for a merged lambda class of compose-ui and material3: kind 1 is the Popup content
// callback onGloballyPositioned { popupWindow.updateParentLayoutCoordinates(it) }; kind 0 is the
// threshold lambda a drawer state (DrawerController) hands its anchored drag, whose body the code
// does not show (nothing is dragged here, so nothing calls it).
package unnamed;

public final class PositionLambda extends LambdaBase implements OneArgFunction {
    public final Object view;
    public final int kind;

    public PositionLambda(Object view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    public PositionLambda(int kind, Object view) {
        this(view, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("PositionLambda kind " + kind + " has no body");
        }
        ((PopupWindowView) view).updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
