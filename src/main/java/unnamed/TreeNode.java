/*
 * Abstract tree node whose key comes from the current id source when it is constructed.
 */
package unnamed;

public abstract class TreeNode {

	public int key;
	public TreeNode parent;

	public TreeNode() {
		this.key = Ids.current().getId();
	}

	public abstract void attach(TreeNode parent);

	public abstract TreeNode copy();
}
