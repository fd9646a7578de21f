// Stands in for Compose ui-text's ParagraphIntrinsicInfo: one paragraph's intrinsics.
package unnamed;

public final class Item {
    public final ItemMeasure measure;

    public Item(ItemMeasure measure) {
        this.measure = measure;
    }
}
