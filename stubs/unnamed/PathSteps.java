// Stands in for Compose's vector PathBuilder under the name some icon code uses.
package unnamed;

public final class PathSteps extends PathBuilder {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
