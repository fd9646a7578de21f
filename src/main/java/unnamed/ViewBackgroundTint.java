/*
 * Plays two roles, fixed by type and stored in shared Object fields. Built from a View (type 0),
 * it manages the view's background tint. loadFromAttributes and setStyleResId resolve a style
 * resource into a tint held in backgroundTint, and setBackgroundTintList and setBackgroundTintMode
 * store an explicit tint in tint. Each of these changes ends in applySupportBackgroundTint, which
 * picks the tint to apply to the background drawable. Built from a font provider's authority,
 * package, query and certificates (type 1), the same fields just hold those values for toString.
 * The tint methods cast fields to View and TintData, so they assume type 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Field;

// Background tint helper for a view; the second constructor holds a font request instead
public final class ViewBackgroundTint {
    public final int type; // 0=view tint helper, 1=font request
    /**
     * -1 means no style resource has been read; the type 1 constructor sets 0.
     */
    public int styleResId;
    public final Object view;
    public final Object helper;
    /**
     * Type 0: the tint resolved from the style resource, or null. Type 1: the query string.
     */
    public Object backgroundTint;
    /**
     * Type 0: the explicitly set tint. Type 1: the certificate lists.
     */
    public Object tint;
    /**
     * Type 0: a scratch TintData reused by applySupportBackgroundTint. Type 1: the joined id
     * string.
     */
    public Object info;

    public ViewBackgroundTint(View view) {
        this.type = 0;
        this.styleResId = -1;
        this.view = view;
        this.helper = DrawableTintManager.get();
    }

    public ViewBackgroundTint(String authority, String pkg, String query, java.util.List certs) {
        this.type = 1;
        // getClass() throws NullPointerException for a null authority, package or certificate
        // list; the query is not checked.
        authority.getClass();
        this.view = authority;
        pkg.getClass();
        this.helper = pkg;
        this.backgroundTint = query;
        certs.getClass();
        this.tint = certs;
        this.styleResId = 0;
        // For authority a, package b and query q, this gives a-b-q.
        this.info = authority + "-" + pkg + "-" + query;
    }

    public final void applySupportBackgroundTint() {
        View view = (View) this.view;
        Drawable drawable = view.getBackground();
        if (drawable != null) {
            // The view's own tint is only considered while a style-derived tint exists.
            if ((TintData) this.backgroundTint != null) {
                if ((TintData) this.info == null) {
                    this.info = new TintData();
                }
                TintData tmp = (TintData) this.info;
                // Cleared on each call so that a list or mode found on an earlier call is not
                // reused.
                tmp.tintList = null;
                tmp.hasTintList = false;
                tmp.tintMode = null;
                tmp.hasTintMode = false;
                Field field = ViewAttrs.reflectedField;
                ColorStateList csl = ViewTintCompat.getBackgroundTintList(view);
                if (csl != null) {
                    tmp.hasTintList = true;
                    tmp.tintList = csl;
                }
                PorterDuff.Mode mode = ViewTintCompat.getBackgroundTintMode(view);
                if (mode != null) {
                    tmp.hasTintMode = true;
                    tmp.tintMode = mode;
                }
                // A tint list or mode set on the view takes priority and returns before the
                // fallbacks below.
                if (tmp.hasTintList || tmp.hasTintMode) {
                    DrawableTintManager.tintDrawable(drawable, tmp, view.getDrawableState());
                    return;
                }
            }
            // Otherwise an explicitly set tint beats the style-derived one.
            TintData info = (TintData) this.tint;
            if (info != null) {
                DrawableTintManager.tintDrawable(drawable, info, view.getDrawableState());
            } else {
                TintData info2 = (TintData) this.backgroundTint;
                if (info2 != null) {
                    DrawableTintManager.tintDrawable(drawable, info2, view.getDrawableState());
                }
            }
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        TintData info = (TintData) this.tint;
        // Reports only the explicitly set tint. It returns null until a setter runs, even when a
        // style-derived tint exists.
        return info != null ? info.tintList : null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintData info = (TintData) this.tint;
        return info != null ? info.tintMode : null;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Object viewObj = this.view;
        View view = (View) viewObj;
        Context context = view.getContext();
        int[] attrsArray = StyleableAttrs.viewBackgroundHelper;
        // Index 0 is read as a resource id, index 1 as a color state list and index 2 as a tint
        // mode int.
        TintAttributes typedArray = TintAttributes.obtain(context, attrs, attrsArray, defStyleAttr);
        ViewAttrs.saveAttributeData(view, view.getContext(), attrsArray, attrs, (TypedArray) typedArray.wrapped, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.styleResId = typedArray.getResourceId(0, -1);
                DrawableTintManager b = (DrawableTintManager) this.helper;
                ColorStateList tintList = null;
                Context viewContext = ((View) viewObj).getContext();
                int sres = this.styleResId;
                // Tint list lookups on the shared manager are serialized on its monitor.
                synchronized (b) {
                    tintList = b.resources.getTintList(viewContext, sres);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ViewTintCompat.setBackgroundTintList((View) viewObj, typedArray.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // The stored int is mapped to a PorterDuff mode, with null passed to parseTintMode
                // as the fallback.
                ViewTintCompat.setBackgroundTintMode((View) viewObj, TintModes.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is released even when a read throws.
            typedArray.recycle();
        }
    }

    public final void setStyleResId(int resId) {
        this.styleResId = resId;
        DrawableTintManager helper = (DrawableTintManager) this.helper;
        ColorStateList list;
        // With no manager, the style-derived tint is cleared.
        if (helper != null) {
            Context ctx = ((View) this.view).getContext();
            synchronized (helper) {
                list = helper.resources.getTintList(ctx, resId);
            }
        } else {
            list = null;
        }
        setInternalBackgroundTint(list);
        applySupportBackgroundTint();
    }

    public final void setInternalBackgroundTint(ColorStateList tintList) {
        if (tintList != null) {
            // An existing TintData is reused so only its list changes. A null list drops the
            // style-derived tint entirely.
            if ((TintData) this.backgroundTint == null) {
                this.backgroundTint = new TintData();
            }
            Object obj = this.backgroundTint;
            ((TintData) obj).tintList = tintList;
            ((TintData) obj).hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    public final void setBackgroundTintList(ColorStateList tintList) {
        // Created on first use; a mode set earlier is kept when only the list changes.
        if ((TintData) this.tint == null) {
            this.tint = new TintData();
        }
        TintData info = (TintData) this.tint;
        info.tintList = tintList;
        info.hasTintList = true;
        applySupportBackgroundTint();
    }

    public final void setBackgroundTintMode(PorterDuff.Mode mode) {
        if ((TintData) this.tint == null) {
            this.tint = new TintData();
        }
        TintData info = (TintData) this.tint;
        info.tintMode = mode;
        info.hasTintMode = true;
        applySupportBackgroundTint();
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + ((String) this.view) + ", mProviderPackage: " + ((String) this.helper) + ", mQuery: " + ((String) this.backgroundTint) + ", mCertificates:");
                for (int i = 0; i < ((java.util.List) this.tint).size(); i++) {
                    sb.append(" [");
                    java.util.List cert = (java.util.List) ((java.util.List) this.tint).get(i);
                    for (int j = 0; j < cert.size(); j++) {
                        sb.append(" \"");
                        // Flag 0 is Base64.DEFAULT, which may insert line breaks into longer
                        // encodings.
                        sb.append(Base64.encodeToString((byte[]) cert.get(j), 0));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                // Prints styleResId, which the type 1 constructor sets to 0.
                sb.append("mCertificatesArray: " + this.styleResId);
                return sb.toString();
            }
            default:
                // Type 0 falls back to Object's default class-and-hash form.
                return super.toString();
        }
    }
}
