// Stands in for navigation-compose's ComposeNavigator.Destination: a destination whose content
// (scope, entry, composer, changed) shows its entry.
package unnamed;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends pa1 {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ComposableDestination(Object navigator, Function4<Object, Object, Object, Object, Object> content) {
        super(navigator);
        this.content = content;
    }
}
