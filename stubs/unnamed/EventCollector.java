// Stands in for kotlinx-coroutines' FlowCollector under the name EventCollector: it is that
// interface, so a flow can be collected into it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface EventCollector extends FlowCollector {
}
