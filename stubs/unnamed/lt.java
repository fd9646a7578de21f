// Stands in for an R8 holder of composable singletons under the name lt: the labels of the colour
// palette's bottom buttons, which are ButtonContent's "Clear" (i) and "Cancel" (j) singletons.
package unnamed;

public final class lt {
    private lt() {
    }

    public static final ButtonContent i = ButtonContent.CLEAR_BUTTON;
    public static final ButtonContent j = ButtonContent.CANCEL_BUTTON_3;
}
