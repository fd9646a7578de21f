/*
 * Computes how much vertical room is free in the window and stores it in insetsHolder. c reads the
 * root view's visible display frame, shrinks it by insetMargin at top and bottom, builds bounds
 * from the current KeyboardInset, and keeps the larger span above or below them. A negative result
 * is clamped to 0.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class ViewportInsetUpdater extends lw0 implements kl0 {
    public final View view;
    public final int insetMargin;
    public final MutableStateCell keyboardState;
    public final IntValueProperty insetsHolder;

    public ViewportInsetUpdater(View view, int insetMargin, MutableStateCell keyboardState, IntValueProperty insetsHolder) {
        super(0);
        this.view = view;
        this.insetMargin = insetMargin;
        this.keyboardState = keyboardState;
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final Object c() {
        View rootView = this.view.getRootView();
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        float top = rect.top;
        float bottom = rect.bottom;
        KeyboardInset keyboardInset = (KeyboardInset) this.keyboardState.getValue();
        // Without a KeyboardInset, the bounds are Bounds.Zero.
        Bounds rect2 = keyboardInset == null ? Bounds.Zero : Factories.rectFromPoints(keyboardInset.getInset(InsetType.IME), q00.z0(keyboardInset.getSystemInsets()));
        float bottomBound = bottom - this.insetMargin;
        float topBound = top + this.insetMargin;
        // Larger free span above or below the bounds; the whole frame when the bounds lie outside it
        int rounded = (rect2.top > bottom || rect2.bottom < top)
                ? f.q1(bottomBound - topBound)
                : f.q1(Math.max(rect2.top - topBound, bottomBound - rect2.bottom));
        ((AbstractMutableIntState) this.insetsHolder).setValue(Math.max(rounded, 0));
        return Unit.INSTANCE;
    }
}
