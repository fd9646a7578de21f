// Stands in for parts of androidx.core.view.ViewCompat: reflectedField is a reflection cache that
// the code only reads (never filled here), saveAttributeData is saveAttributeDataForStyleable.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewAttrs {
    public static Field reflectedField;

    private ViewAttrs() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
