package unnamed;

/**
 * The four fixed items of DropdownMenuContent2's mode 1 (index 0 to 3, with the menu's callback
 * and its expanded cell): what each hands the callback is in no file, so running one throws
 * rather than guess.
 */
public final class MenuActionLambda extends lw0 implements kl0 {
    public final ml0 onSelect;
    public final b91 expanded;
    public final int index;

    public MenuActionLambda(ml0 onSelect, b91 expanded, int index) {
        super(0);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("MenuActionLambda(" + this.index + ") has no body");
    }
}
