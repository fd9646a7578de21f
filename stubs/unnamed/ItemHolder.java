// Stands in for Compose ui-text's MultiParagraphIntrinsics: the list of its paragraphs' Items.
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList entries;

    public ItemHolder(ArrayList entries) {
        this.entries = entries;
    }
}
