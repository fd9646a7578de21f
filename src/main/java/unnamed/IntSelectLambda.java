package unnamed;

/** The font size menu's pick (DropdownMenuContent2's last mode): the size to the callback, then the menu closes. */
public final class IntSelectLambda extends StringSelectLambda {
    public IntSelectLambda(ml0 onSelect, int size, b91 expanded, int kind) {
        super(onSelect, (Object) Integer.valueOf(size), expanded);
    }
}
