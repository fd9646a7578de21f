/*
 * Returns whatever set kp0.G supplies, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
	public static Set<int[]> emptyIntArraySet() {
		return kp0.G();
	}
}
