// Stands in for compose-runtime's ChangeList: the recorded changes, applied later in order.
package unnamed;

import java.util.ArrayList;

public class ChangeBuffer {
    public final ArrayList<Object> changes = new ArrayList<>();
}
