// Stands in for a handle that is disposed of once under the name Disposable: it is
// kotlinx.coroutines.DisposableHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
