// Stands in for compose-runtime's IntIntMap of node count overrides: a count per group index.
package unnamed;

import java.util.HashMap;

public class IndexCounts {
    public final HashMap<Integer, Integer> counts = new HashMap<>();
}
