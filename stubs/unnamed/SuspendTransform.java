// Stands in for the areEquivalent function of a distinctUntilChanged operator: (previous, value)
// to Boolean, a kotlin Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendTransform extends Function2 {
}
