/*
 * Adapts a one-argument transform to index lookups. invoke takes a boxed number, uses its int
 * value as an index into items, and returns whatever transform gives for that element. All four
 * kind values take the same path.
 */
package unnamed;

import java.util.List;

public final class ItemLambda extends lw0 implements ItemTransform {
    public final int kind;
    public final ItemTransform transform;
    public final List items;

    public ItemLambda(ItemTransform uiCallbackLambda, List list, int i) {
        super(1);
        this.kind = i;
        this.transform = uiCallbackLambda;
        this.items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException for any index outside 0..size-1; for example,
     * index 3 on a three-element list throws.
     */
    public final Object itemAt(int i) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.items.get(i));
            case 1:
                return this.transform.invoke(this.items.get(i));
            case 2:
                return this.transform.invoke(this.items.get(i));
            default:
                return this.transform.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument fails with ClassCastException. A Double of 2.9 becomes
                // index 2 through intValue.
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
