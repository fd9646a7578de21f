// Stands in for kotlin.collections.ArrayDeque as OnBackPressedDispatcher keeps its callbacks in
// one; b() is size.
package unnamed;

import java.util.ArrayList;

public final class tf extends ArrayList {
    public int b() {
        return size();
    }
}
