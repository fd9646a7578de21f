/*
 * Copies the part of the measured path between two distances into a destination, which must be an
 * n9 wrapping an android Path; any other kind throws. Passing true makes the segment start with a
 * moveTo.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void getSegment(float startDistance, float stopDistance, zq1 destination) {
        if (!(destination instanceof n9)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = ((n9) destination).a;
        this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
    }
}
