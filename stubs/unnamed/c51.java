// Stands in for Compose UI's MeasurePolicy under its shrunk name; a narrower name of MeasurePolicy.
// b is measure under this name (a policy that writes b measures by it); c, a, e and d are the four
// intrinsic sizes, which the stand-in's own policies, measuring nothing (0 by 0), give as 0.
package unnamed;

import java.util.List;

public interface c51 extends MeasurePolicy {
    default d51 b(e51 scope, List measurables, long constraints) {
        return MeasurePolicy.super.measure((MeasureScope) scope, measurables, constraints);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) b(scope, measurables, constraints);
    }

    default int c(tf1 scope, List measurables, int size) {
        return 0;
    }

    default int a(tf1 scope, List measurables, int size) {
        return 0;
    }

    default int e(tf1 scope, List measurables, int size) {
        return 0;
    }

    default int d(tf1 scope, List measurables, int size) {
        return 0;
    }
}
