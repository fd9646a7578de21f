// Stands in for Compose's vector PathBuilder under the name the Kotlin icon code uses.
package unnamed;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
