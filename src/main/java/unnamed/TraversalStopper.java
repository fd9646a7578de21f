/*
 * Traversal callback that, for a cancelled Event, marks the shared TraversalState inactive and
 * returns CancelTraversal; any other event returns ContinueTraversal and leaves active untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TraversalStopper extends Lambda implements Function1 {
	public final TraversalState state;

	public TraversalStopper(TraversalState traversalState) {
		super(1);
		this.state = traversalState;
	}

	@Override
	public final Object invoke(Object obj) {
		bs2 traversalResult;
		if (((Event) obj).cancelled) {
			this.state.active = false;
			traversalResult = bs2.CancelTraversal;
		} else {
			traversalResult = bs2.ContinueTraversal;
		}
		return traversalResult;
	}
}
