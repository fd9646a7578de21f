package unnamed;

/**
 * Button contents under the names SettingsContentLambda's variants 0 to 3 read them. No caller in
 * the first commit builds those variants, so which ButtonContent each one is does not show: these
 * are the later dismiss buttons' contents, in order (Cancel, Close, Cancel, Clear).
 */
public final class PrimaryButtonContents {
    private PrimaryButtonContents() {
    }

    public static final ButtonContent first = ButtonContent.CANCEL_BUTTON_2;
    public static final ButtonContent second = ButtonContent.CLOSE_BUTTON;
    public static final ButtonContent third = ButtonContent.CANCEL_BUTTON_3;
    public static final ButtonContent fourth = ButtonContent.CLEAR_BUTTON;
}
