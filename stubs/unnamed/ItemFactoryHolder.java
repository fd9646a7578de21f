// Stands in for compose-foundation's LazyLayoutItemContentFactory: the item provider (a function
// giving the current ItemProvider) and the saveable state holder the items are composed in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemFactoryHolder {
    public final Object stateHolder;
    public final Function0<Object> itemProvider;

    public ItemFactoryHolder(Object stateHolder, Function0<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
