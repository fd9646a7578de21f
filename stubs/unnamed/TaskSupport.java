// Stands in for kotlinx-coroutines' JobSupport as a flow's context check walks it: a job whose parent
// handle (PARENT_HANDLE) links it to its parent.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskSupport implements TaskHandle {
    public static final AtomicReferenceFieldUpdater<TaskSupport, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(TaskSupport.class, Object.class, "parentHandle");

    volatile Object parentHandle;
}
