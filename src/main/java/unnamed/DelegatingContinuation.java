/*
 * Continuation that resumes a wrapped delegate while reporting its own coroutine context, so
 * resumption goes to the delegate under a context it may not share.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation implements Continuation, StackFrame {

	public final Continuation delegate;
	public final CoroutineContext context;

	public DelegatingContinuation(Continuation delegate, CoroutineContext context) {
		this.delegate = delegate;
		this.context = context;
	}

	@Override
	public CoroutineContext getContext() {
		return this.context;
	}

	@Override
	public void resumeWith(Object result) {
		this.delegate.resumeWith(result);
	}

	@Override
	public StackFrame getCallerFrame() {
		// The delegate is exposed as caller frame only when it is itself a StackFrame; otherwise
		// the frame chain stops with null.
		return this.delegate instanceof StackFrame ? (StackFrame) this.delegate : null;
	}
}
