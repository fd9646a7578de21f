// Stands in for kotlinx.coroutines' JobImpl (the job that Job() creates) under the name JobBase: it
// is the real JobImpl.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobBase extends JobImpl {
    public JobBase(Job parent) {
        super(parent);
    }
}
