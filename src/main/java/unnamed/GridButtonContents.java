package unnamed;

/**
 * The note editor dialogs' button contents under the names SettingsContentLambda reads them: each is
 * the ButtonContent of the same place (the banner dialog's and the table picker's Cancel, the
 * picker's row and column steps, the progress and palette dialogs' Cancel, the info dialog's
 * "Got it!").
 */
public final class GridButtonContents {
    private GridButtonContents() {
    }

    public static final ButtonContent first = ButtonContent.CANCEL_BUTTON_1;
    public static final ButtonContent second = ButtonContent.CANCEL_TEXT_2;
    public static final ButtonContent rowsStart = ButtonContent.MINUS_BUTTON_1;
    public static final ButtonContent rowsEnd = ButtonContent.PLUS_BUTTON_1;
    public static final ButtonContent columnsStart = ButtonContent.MINUS_BUTTON_2;
    public static final ButtonContent columnsEnd = ButtonContent.PLUS_BUTTON_2;
    public static final ButtonContent third = ButtonContent.CANCEL_TEXT_3;
    public static final ButtonContent fourth = ButtonContent.CANCEL_TEXT_4;
    public static final ButtonContent fifth = ButtonContent.GOT_IT_BUTTON;
}
