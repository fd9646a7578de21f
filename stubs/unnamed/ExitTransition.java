// Stands in for compose-animation's ExitTransition: the exit animations joined by plus (b).
// No animation runs (nothing is drawn): content goes at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition extends ControlColors implements ExitSpec {
    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    public static ExitTransition of(String kind, Object spec) {
        List<Object> parts = new ArrayList<>();
        parts.add(kind);
        parts.add(spec);
        return new ExitTransition(parts);
    }

    public final ExitTransition plus(ExitTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }

    public ExitTransition b(ExitTransition other) {
        return plus(other);
    }
}
