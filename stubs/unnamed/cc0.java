// Stands in for compose-animation's EnterTransition under its R8 name: one built from its
// TransitionData (ChangeSpec), joined to others by plus (b); b (the field) is EnterTransition.None.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cc0 extends EnterTransition {
    public static final EnterTransition b = new EnterTransition(new ArrayList<>());

    public cc0(ChangeSpec data) {
        super(new ArrayList<>(List.of(data)));
    }

    cc0(List<Object> parts) {
        super(parts);
    }

    @Override
    public cc0 b(EnterTransition other) {
        List<Object> joined = new ArrayList<>(this.parts);
        joined.addAll(other.parts);
        return new cc0(joined);
    }
}
