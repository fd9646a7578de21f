package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the Android View obtained from the owner to scroll so that a rectangle becomes visible. The
 * rectangle comes from boundsProvider and is shifted by an offset read from coordinates. When
 * boundsProvider yields null, no request is made and Unit is still returned.
 */
public final class BringIntoViewResponder implements qk {
  public final cv owner;

  public BringIntoViewResponder(cv owner) {
    this.owner = owner;
  }

  @Override
  public final Object x(sw0 coordinates, kl0 boundsProvider, Continuation continuation) {
    rg2 localView = z7.f_2;
    Object value = mm0.v(this.owner, localView);
    View nativeView = (View) value;
    long offset = coordinates.z(xl1.b);
    wy1 bounds = (wy1) boundsProvider.c();
    wy1 translated = null;
    if (bounds != null) {
      translated = bounds.f(offset);
    }

    if (translated != null) {
      // The int casts truncate each float edge toward zero, and false asks for a scroll that need
      // not be immediate.
      nativeView.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
    }

    return Unit.INSTANCE;
  }
}
