/*
 * Predicate over NavDestination that is true when the destination's r key is absent from
 * backStack's m map and false when it is present; both kinds run the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnvisitedDestinationFilter extends Lambda implements Function1 {
	public final int kind;
	/**
	 * Only its m map is read, keyed by a destination's r.
	 */
	public final ha1 backStack;

	public UnvisitedDestinationFilter(ha1 backStackState, int i) {
		super(1);
		this.kind = i;
		this.backStack = backStackState;
	}

	public final Boolean isNotVisited(NavDestination navDestination) {
		switch (this.kind) {
			case 0:
				f.G0(navDestination, "destination");
				return Boolean.valueOf(!this.backStack.m.containsKey(navDestination.r));
			default:
				f.G0(navDestination, "destination");
				return Boolean.valueOf(!this.backStack.m.containsKey(navDestination.r));
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return isNotVisited((NavDestination) obj);
			default:
				return isNotVisited((NavDestination) obj);
		}
	}
}
