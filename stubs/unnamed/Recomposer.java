// Stands in for Compose runtime's Recomposer: after any state write, every live composition is
// composed again from its root, once, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Composition> compositions = new CopyOnWriteArrayList<>();

    /** Passes run so far (the device waits until they stop). */
    public static volatile int passes;

    private Recomposer() {
    }

    static void register(Composition composition) {
        compositions.addIfAbsent(composition);
    }

    /**
     * Drops every composition: a device that starts a new host (a test's new activity, whose main
     * looper starts empty) leaves the earlier hosts' passes behind.
     */
    public static void forgetAll() {
        compositions.clear();
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** A state cell changed: schedule one pass of each composition on the main looper. */
    static void stateChanged() {
        for (Composition composition : compositions) {
            if (!composition.pending) {
                composition.pending = true;
                new Handler(Looper.getMainLooper()).post(composition::recompose);
            }
        }
    }

    /** True while some composition waits for its pass. */
    public static boolean hasPendingWork() {
        for (Composition composition : compositions) {
            if (composition.pending) {
                return true;
            }
        }
        return false;
    }
}
