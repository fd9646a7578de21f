// Stands in for navigation's NavGraphBuilder under its shrunk name ($this$NavHost): the routes of a
// graph and the composable destination (ContentNode) each shows (NavGraphBuilder.composable adds one).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class sa1 {
    public final Map<String, ContentNode> destinations = new LinkedHashMap<>();

    /** composable(route, content): content is a composable of (scope, entry, composer, changed). */
    public final void composable(String route, Object content) {
        ContentNode destination = new ContentNode(du.INSTANCE, (cs) content);
        destination.setRoute(route);
        destinations.put(route, destination);
    }

    /** The registered route pattern that target matches, or null; puts its {placeholders} into args. */
    public final String match(String target, Bundle args) {
        if (destinations.containsKey(target)) {
            return target;
        }
        String[] parts = target.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] want = pattern.split("/", -1);
            if (want.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    found.putString(want[i].substring(1, want[i].length() - 1), parts[i]);
                } else {
                    ok = want[i].equals(parts[i]);
                }
            }
            if (ok) {
                args.putAll(found);
                return pattern;
            }
        }
        return null;
    }
}
