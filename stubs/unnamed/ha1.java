// Stands in for navigation's NavController under its shrunk name: m is backStackMap (the ids of
// destinations whose back stack state was saved, none here: no state is saved).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ha1 {
    public final Map<Integer, String> m = new LinkedHashMap<>();
}
