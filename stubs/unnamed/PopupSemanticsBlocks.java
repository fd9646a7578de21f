// Stands in for the semantics block compose-ui's Popup sets on its content ({ popup() }); the
// node stand-in keeps no popup flag, so the block only returns.
package unnamed;

public final class PopupSemanticsBlocks {
    private PopupSemanticsBlocks() {
    }

    public static final OneArgFunction popupBlock = new PopupBlock();

    static final class PopupBlock extends LambdaBase implements OneArgFunction {
        PopupBlock() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
