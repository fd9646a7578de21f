package unnamed;

import kotlin.Unit;

/**
 * A font menu's pick (DropdownMenuContent2 mode 2; IntSelectLambda is the size menu's): the
 * menu's callback gets the picked value, then the menu closes, as DispatchLambda2 13 does for a
 * MenuChoice.
 */
public class StringSelectLambda extends lw0 implements kl0 {
    public final ml0 onSelect;
    public final Object value;
    public final b91 expanded;

    public StringSelectLambda(ml0 onSelect, String value, b91 expanded) {
        this(onSelect, (Object) value, expanded);
    }

    StringSelectLambda(ml0 onSelect, Object value, b91 expanded) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.onSelect.k(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
