/*
 * Action on an ItemList. Kind 0 removes the element at the index given by wt0.W0 for the list, and
 * any other kind clears the whole list.
 */
package unnamed;

import kotlin.Unit;

public final class ListClearer extends lw0 implements kl0 {
    public final int kind;
    public final ItemList items;

    public ListClearer(ItemList itemList, int i) {
        super(0);
        this.kind = i;
        this.items = itemList;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ItemList itemList = this.items;
        switch (i) {
            case 0:
                // The empty check stops the index lookup and removal from running on an empty
                // list; clearing needs no such guard.
                if (!itemList.isEmpty()) {
                    itemList.remove(wt0.W0(itemList));
                }
                break;
            default:
                itemList.clear();
                break;
        }
        return unit;
    }
}
