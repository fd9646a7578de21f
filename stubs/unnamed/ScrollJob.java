// Stands in for the coroutine scope of an animated scroll: cancel hands on to its job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ScrollJob {
    public final Job job;

    public ScrollJob(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
