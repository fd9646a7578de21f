/*
 * Shared stateless comparator; any argument that is not a LayoutNode throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

// Orders layout nodes by descending depth, then by hash code
public final class NodeComparator implements Comparator {
	public static final NodeComparator INSTANCE = new NodeComparator();

	@Override
	public final int compare(Object first, Object second) {
		LayoutNode node1 = (LayoutNode) first;
		LayoutNode node2 = (LayoutNode) second;
		// The swapped arguments put deeper nodes first, so depth 5 sorts before depth 2.
		int i = KotlinHelpers.compare(node2.depth, node1.depth);

		if (i != 0) {
			return i;
		}

		// Distinct nodes with equal depth and equal hash compare as 0.
		return KotlinHelpers.compare(node1.hashCode(), node2.hashCode());
	}
}
