// Stands in for kotlinx-coroutines' CoroutineScope under its R8-renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface pu1 extends CoroutineScope {
}
