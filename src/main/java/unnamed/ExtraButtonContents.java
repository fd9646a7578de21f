package unnamed;

/**
 * The button content SettingsContentLambda's last variant reads under this name. No caller in the
 * first commit builds that variant, so which ButtonContent it is does not show: Cancel.
 */
public final class ExtraButtonContents {
    private ExtraButtonContents() {
    }

    public static final ButtonContent first = ButtonContent.CANCEL_TEXT_1;
}
