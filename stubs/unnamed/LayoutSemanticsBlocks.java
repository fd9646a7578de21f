// Stands in for the semantics block compose-ui's Popup sets on its content ({ popup() }) under a
// second holder name; the same block as PopupSemanticsBlocks'.
package unnamed;

public final class LayoutSemanticsBlocks {
    private LayoutSemanticsBlocks() {
    }

    public static final OneArgFunction popupBlock = PopupSemanticsBlocks.popupBlock;
}
