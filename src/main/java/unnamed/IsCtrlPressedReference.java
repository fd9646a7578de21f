/*
 * Holds one shared method-reference object for isCtrlPressed, whose recorded signature takes an
 * Android KeyEvent and returns a boolean, with NoReceiver as its receiver.
 */
package unnamed;


public final class IsCtrlPressedReference extends MethodReference {
    public static final IsCtrlPressedReference IS_CTRL_PRESSED = new IsCtrlPressedReference(NoReceiver.INSTANCE, androidx.compose.ui.input.key.a.class, "isCtrlPressed",
            "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
