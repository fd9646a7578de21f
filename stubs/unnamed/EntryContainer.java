// Stands in for a Compose library class (which one, no caller tells: only MultiActionRunnable kind 7
// uses it, and nothing constructs that kind) that holds a callback taking a ContainerEntry; kind 7
// runs the callback with the entry it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EntryContainer {
    /** The callback kind 7 runs with its entry. */
    Function1<ContainerEntry, Unit> getOnEntry();
}
