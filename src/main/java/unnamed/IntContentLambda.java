package unnamed;

/** A menu item's label that is a number (DropdownMenuContent2's font size menu, kind 15). */
public final class IntContentLambda extends StringContentLambda {
    public IntContentLambda(int value, int kind) {
        super(kind, String.valueOf(value));
    }
}
