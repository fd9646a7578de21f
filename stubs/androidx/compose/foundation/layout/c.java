// Stands in for Compose foundation-layout's SizeKt under its shrunk name: the fill elements and the
// size modifiers (width, height, size, sizeIn, wrapContent). Layout is not rebuilt: each only joins
// an element that keeps its arguments.
package androidx.compose.foundation.layout;

import unnamed.LayoutOnlyModifier;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class c {
    private c() {
    }

    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final FillElement a = new FillElement(1, 1.0f);
    /** FillWholeMaxHeight (Modifier.fillMaxHeight()). */
    public static final FillElement b = new FillElement(0, 1.0f);
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final FillElement c = new FillElement(2, 1.0f);

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(Object modifier, float minWidth, float minHeight) {
        return LayoutOnlyModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** wrapContentWidth/Height(align, unbounded) with its default mask. */
    public static UiModifier b(Object align, int defaults) {
        return LayoutOnlyModifier.on(ModifierCompanion.INSTANCE, "wrapContent", align);
    }

    /** fillMaxHeight(fraction) with its default mask. */
    public static UiModifier b(float fraction, int defaults) {
        return ModifierCompanion.INSTANCE.then(new FillElement(0, (defaults & 1) != 0 ? 1.0f : fraction));
    }

    /** fillMaxSize(). */
    public static UiModifier c(Object modifier) {
        return LayoutOnlyModifier.on(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(). */
    public static UiModifier d(Object modifier) {
        return LayoutOnlyModifier.on(modifier, "fillMaxWidth");
    }

    /** size(size). */
    public static UiModifier e(Object modifier, float size) {
        return LayoutOnlyModifier.on(modifier, "size", size);
    }

    /** size(size). */
    public static UiModifier k(Object modifier, float size) {
        return LayoutOnlyModifier.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static UiModifier l(Object modifier, float width, float height) {
        return LayoutOnlyModifier.on(modifier, "size", width, height);
    }

    /** width or height (size). */
    public static UiModifier n(Object modifier, float size) {
        return LayoutOnlyModifier.on(modifier, "extent", size);
    }
}
