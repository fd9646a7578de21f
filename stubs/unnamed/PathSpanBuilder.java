// Stands in for the lambda that adds each paragraph's part of a range to a path.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathSpanBuilder implements Function1<Object, Object> {
    public final Path path;
    public final int start;
    public final int end;

    public PathSpanBuilder(Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object info) {
        ((Target) info).addPath(path, start, end);
        return Unit.INSTANCE;
    }

    /** A paragraph as it adds the path of a range of its text. */
    public interface Target {
        void addPath(Path path, int start, int end);
    }
}
