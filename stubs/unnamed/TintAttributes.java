// Stands in for androidx.appcompat.widget.TintTypedArray: a TypedArray (wrapped) whose colour
// state lists are loaded through the context when they name a resource.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintAttributes {
    public final Context context;
    public final Object wrapped;

    private TintAttributes(Context context, TypedArray array) {
        this.context = context;
        this.wrapped = array;
    }

    public static TintAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public boolean hasValue(int index) {
        return ((TypedArray) this.wrapped).hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return ((TypedArray) this.wrapped).getResourceId(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return ((TypedArray) this.wrapped).getInt(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) this.wrapped;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                // This stub loads the list with Context.getColorStateList, whereas TintTypedArray
                // loads it with AppCompatResources.getColorStateList, which also inflates themed
                // colour state lists on older platform versions.
                ColorStateList list = this.context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) this.wrapped).recycle();
    }
}
