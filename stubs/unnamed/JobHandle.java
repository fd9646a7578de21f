// Stands in for a coroutine's job under the name JobHandle: it is kotlinx.coroutines.Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
