// Stands in for androidx.compose.ui.platform.ViewConfiguration as R8 left it: a is touchSlop,
// b maximumFlingVelocity, c doubleTapTimeoutMillis, d a hook with no result, e longPressTimeoutMillis.
package unnamed;

public interface rw2 {
    float a();

    float b();

    long c();

    void d();

    long e();
}
