// Stands in for androidx.activity.OnBackPressedDispatcher: b holds the callbacks in the order they
// were added, c the callback of the back gesture in progress; b() is onBackPressed.
package unnamed;

import java.util.ListIterator;

public class um1 {
    public final Runnable fallbackOnBackPressed;
    public final tf b = new tf();
    public km1 c;

    public um1(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** Hands the back press to the gesture's callback, else to the last enabled one, else to the fallback. */
    public final void b() {
        km1 callback = this.c;
        if (callback == null) {
            ListIterator iterator = this.b.listIterator(this.b.b());
            while (iterator.hasPrevious()) {
                km1 previous = (km1) iterator.previous();
                if (previous.a) {
                    callback = previous;
                    break;
                }
            }
        }
        this.c = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (this.fallbackOnBackPressed != null) {
            this.fallbackOnBackPressed.run();
        }
    }
}
