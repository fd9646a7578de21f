/*
 * No-argument action that releases its ComposeCallbackHolder and then sets its state cell to null,
 * returning Unit. Every kind value runs these same two steps in the same order.
 */
package unnamed;

import kotlin.Unit;

public final class ClearAction extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final ComposeCallbackHolder controller;
    public final MutableStateCell state;
    /**
     * kind is stored, but any value leads to the same release-then-clear steps.
     */
    public ClearAction(ComposeCallbackHolder controller, MutableStateCell state, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // The outer and inner switches both read kind. Kind 0 reaches the first inner case and any
        // other kind reaches the default one, and both hold identical steps.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        ComposeCallbackHolder circuitDisposable = this.controller;
                        // Release comes first, so the holder is already released by the time the
                        // cell is cleared.
                        circuitDisposable.release();
                        MutableStateCell stateCell = this.state;
                        stateCell.setValue(null);
                        break;
                    default:
                        ComposeCallbackHolder switcherController = this.controller;
                        switcherController.release();
                        MutableStateCell otherStateCell = this.state;
                        otherStateCell.setValue(null);
                        break;
                }

                // Unit is returned to satisfy NoArgFunction.
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        ComposeCallbackHolder circuitDisposable = this.controller;
                        circuitDisposable.release();
                        MutableStateCell stateCell = this.state;
                        stateCell.setValue(null);
                        break;
                    default:
                        ComposeCallbackHolder switcherController = this.controller;
                        switcherController.release();
                        MutableStateCell otherStateCell = this.state;
                        otherStateCell.setValue(null);
                        break;
                }

                return Unit.INSTANCE;
        }
    }
}
