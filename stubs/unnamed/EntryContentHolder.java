// Stands in for navigation-compose's entry content holder: the content (entry, composer, changed)
// a back stack entry is shown with.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EntryContentHolder {
    public final Function3<Object, Object, Object, Object> content;

    public EntryContentHolder(Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
