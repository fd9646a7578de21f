package unnamed;

/**
 * KeyboardKt's composable singletons: the faces of the built-in keyboard's fixed keys, each one
 * of ComposeIconLambda's instances. The letters layout ends its third row with the new-line key
 * and its bottom row with the done (hide) key; the numbers and the symbols layouts start their
 * bottom row with the key back to the letters ("ABC") and the key to the symbol pages ("SYM»").
 */
public final class KeyboardSingletons {
    private KeyboardSingletons() {
    }

    public static final cs letterRowEndKey = new cs(-1180415424, ComposeIconLambda.RETURN_ICON, false);
    public static final cs letterBottomEndKey = new cs(1516330431, ComposeIconLambda.DONE_ICON, false);
    public static final cs numbersFirstKey = new cs(-1743790526, ComposeIconLambda.ABC_TEXT_1, false);
    public static final cs numbersSecondKey = new cs(1189874593, ComposeIconLambda.SYM_TEXT_1, false);
    public static final cs symbolsFirstKey = new cs(-1893412765, ComposeIconLambda.ABC_TEXT_2, false);
    public static final cs symbolsSecondKey = new cs(1040252354, ComposeIconLambda.SYM_TEXT_2, false);
}
