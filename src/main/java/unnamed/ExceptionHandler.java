/*
 * A coroutine that passes any job exception, with its context, to
 * Support.handleCoroutineException. It returns true to report the exception as handled, and the
 * constructor always passes true as the parent-job flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class ExceptionHandler extends AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable th) {
        Support.handleCoroutineException(getContext(), th);
        return true;
    }

    public ExceptionHandler(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, true, active);
    }
}
