// Stands in for the kotlin.collections.ArrayDeque of Compose UI's AndroidUiDispatcher (its queue of
// blocks); hands on to java.util.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
