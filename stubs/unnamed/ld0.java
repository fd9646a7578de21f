// Stands in for compose-animation's ExitTransition under its R8 name: one built from its
// TransitionData (ChangeSpec), joined to others by plus (b); b (the field) is ExitTransition.None.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ld0 extends ExitTransition {
    public static final ExitTransition b = new ExitTransition(new ArrayList<>());

    public ld0(ChangeSpec data) {
        super(new ArrayList<>(List.of(data)));
    }

    ld0(List<Object> parts) {
        super(parts);
    }

    @Override
    public ld0 b(ExitTransition other) {
        List<Object> joined = new ArrayList<>(this.parts);
        joined.addAll(other.parts);
        return new ld0(joined);
    }
}
