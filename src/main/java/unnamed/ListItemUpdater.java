/*
 * Action that writes an edited string into one table cell of a nested document, then clears a
 * dirty marker and notifies the scope. The query cell's value selects the document; index then
 * selects the paragraph, groupIndex the row and itemIndex the cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemUpdater extends lw0 implements kl0 {
    public final MutableStateCell dirty;
    public final int groupIndex;
    public final ItemList groups;
    public final int index;
    public final int itemIndex;
    public final MutableStateCell query;
    public final UpdateScope scope;
    public final MutableStateCell value;

    public ListItemUpdater(int i, ItemList itemList, int i2, int i3, UpdateScope updateScope, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3) {
        super(0);
        this.index = i;
        this.groups = itemList;
        this.groupIndex = i2;
        this.itemIndex = i3;
        this.scope = updateScope;
        this.query = mutableStateCell;
        this.value = mutableStateCell2;
        this.dirty = mutableStateCell3;
    }

    @Override
    public final Object c() {
        ItemList itemList = this.groups;
        // Each level is bounds-checked before it is read, and a null rows list also stops the
        // write. If any check fails, the cell is left unchanged, but the dirty reset and the
        // scope.b call still run.
        if (itemList.size() > f.k0(this.query) && ((FormattedText) itemList.get(f.k0(this.query))).paragraphs.size() > this.index) {
            List list = ((Paragraph) ((FormattedText) itemList.get(f.k0(this.query))).paragraphs.get(this.index)).rows;
            if (list != null && list.size() > this.groupIndex && ((TableRow) list.get(this.groupIndex)).cells.size() > this.itemIndex) {
                ArrayList words = bq.w2(((TableRow) list.get(this.groupIndex)).cells);
                words.set(this.itemIndex, (String) this.value.getValue());
                // A new TableRow built from the updated word list replaces the old row at
                // groupIndex.
                list.set(this.groupIndex, new TableRow(words));
            }
        }
        // Clearing the dirty marker comes before scope.b, so the scope sees it already reset.
        this.dirty.setValue(null);
        this.scope.b();
        return Unit.INSTANCE;
    }
}
