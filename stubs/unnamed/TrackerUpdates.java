// Stands in for Compose UI's VelocityTrackerKt (addPointerInputChange) under a holder name.
package unnamed;

public final class TrackerUpdates {
    private TrackerUpdates() {
    }

    /** VelocityTracker.addPointerInputChange(change). */
    public static void record(TrackerState tracker, StateSnapshot change) {
        tracker.changes.add(change);
    }
}
