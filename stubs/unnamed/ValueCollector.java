// Stands in for the collector of a flow under the name ValueCollector: it is
// kotlinx.coroutines.flow.FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
