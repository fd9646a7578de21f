/*
 * Declares three no-argument callbacks, one each for confirm, dismiss and cancel.
 */
package unnamed;

public interface ActionCallbacks {
    void onConfirm();

    void onDismiss();

    void onCancel();
}
