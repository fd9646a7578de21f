// Stands in for compose-animation's EnterTransition: the enter animations joined by plus (b).
// No animation runs (nothing is drawn): content shows at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition extends ControlStyle implements EnterSpec {
    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String kind, Object spec) {
        List<Object> parts = new ArrayList<>();
        parts.add(kind);
        parts.add(spec);
        return new EnterTransition(parts);
    }

    public final EnterTransition plus(EnterTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }

    public EnterTransition b(EnterTransition other) {
        return plus(other);
    }
}
