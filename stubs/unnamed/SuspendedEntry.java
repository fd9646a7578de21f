// Stands in for kotlinx-coroutines' Job under the name the frame of AwaitPointerEventScope's
// withTimeout keeps its timer job by (EmitContinuation.owner).
package unnamed;

import kotlinx.coroutines.Job;

public interface SuspendedEntry extends Job {
}
