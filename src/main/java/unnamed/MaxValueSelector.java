/*
 * Zero-argument lambda that finds the ItemHolder entry with the largest measurement and returns
 * that value, or 0.0 when entries is empty. Kind 0 compares primary() and any other kind compares
 * secondary().
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxValueSelector extends Lambda implements Function0 {
	public final int kind;
	public final ItemHolder items;

	public MaxValueSelector(ItemHolder itemHolder, int i) {
		super(0);
		this.kind = i;
		this.items = itemHolder;
	}

	public final Float maxValue() {
		float f = 0.0f;
		switch (this.kind) {
			case 0:
				ArrayList arrayList = this.items.entries;
				Item item = null;
				if (!arrayList.isEmpty()) {
					Object obj = arrayList.get(0);
					float primary = ((Item) obj).measure.primary();
					int lastIndex = wt0.W0(arrayList);
					// Float.compare with < keeps the earliest of equal values and ranks NaN above
					// every number; for primaries 3, 7, 7 the item at index 1 wins and 7 is
					// returned.
					for (int i = 1; i <= lastIndex; i++) {
						Object obj2 = arrayList.get(i);
						float primary2 = ((Item) obj2).measure.primary();
						if (Float.compare(primary, primary2) < 0) {
							obj = obj2;
							primary = primary2;
						}
					}
					item = (Item) obj;
				}
				// item stays null only when entries is empty, and then f keeps 0.0.
				if (item != null) {
					ItemMeasure measure = item.measure;
					if (measure != null) {
						f = measure.primary();
					}
				}
				return Float.valueOf(f);
			default:
				ArrayList arrayList2 = this.items.entries;
				Item item2 = null;
				if (!arrayList2.isEmpty()) {
					Object obj3 = arrayList2.get(0);
					float secondary = ((Item) obj3).measure.secondary();
					int lastIndex2 = wt0.W0(arrayList2);
					// Same scan as kind 0, but over secondary().
					for (int i2 = 1; i2 <= lastIndex2; i2++) {
						Object obj4 = arrayList2.get(i2);
						float secondary2 = ((Item) obj4).measure.secondary();
						if (Float.compare(secondary, secondary2) < 0) {
							obj3 = obj4;
							secondary = secondary2;
						}
					}
					item2 = (Item) obj3;
				}
				if (item2 != null) {
					ItemMeasure measure2 = item2.measure;
					if (measure2 != null) {
						f = measure2.secondary();
					}
				}
				return Float.valueOf(f);
		}
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return maxValue();
			default:
				return maxValue();
		}
	}
}
