// Stands in for the Executor that androidx.activity's FullyDrawnReporter is given (the
// activity's fullyDrawnExecutor); no member of it is called.
package unnamed;

import java.util.concurrent.Executor;

public interface SyncOwner extends Executor {
}
