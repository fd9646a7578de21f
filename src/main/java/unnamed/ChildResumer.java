/*
 * Continues a job's completion across its children: when one child finishes, this resumer moves to
 * the job's next child and attaches a fresh resumer there. It stops as soon as one child accepts
 * that handler. When no child is left, the finishing state is finalized with the proposed update
 * and passed to afterCompletion.
 */
package unnamed;

import kotlin.Unit;

public final class ChildResumer extends CompletionNode {
    public final JobCore job;
    public final FinishingState state;
    public final ChildHandle child;
    public final Object proposedUpdate;

    public ChildResumer(JobCore job, FinishingState state, ChildHandle child, Object proposedUpdate) {
        this.job = job;
        this.state = state;
        this.child = child;
        this.proposedUpdate = proposedUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCompletion(Throwable th) {
        JobCore jobCore = this.job;
        // getClass throws NullPointerException if job is null, before any child is touched.
        jobCore.getClass();
        ChildHandle nextChild = JobCore.nextChild(this.child);
        FinishingState finishingState = this.state;
        Object obj = this.proposedUpdate;
        if (nextChild != null) {
            do {
                ChildHandle child = nextChild;
                ChildResumer childResumer = new ChildResumer(jobCore, finishingState, child, obj);
                // Any handle other than NoOpHandle means the new resumer is registered and will
                // carry on later, so this one returns; NoOpHandle sends the loop on to the next
                // child.
                if (SharedHelpers.invokeOnCompletion(child.childJob, false, childResumer, 1) != NoOpHandle.INSTANCE) {
                    return;
                }
                nextChild = JobCore.nextChild(child);
            } while (nextChild != null);
        }
        jobCore.afterCompletion(jobCore.finalizeFinishingState(finishingState, obj));
    }
}
