// Stands in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of
// a vector path, named by its SVG path-data letter (upper case absolute, lower case relative),
// with its arguments.
package unnamed;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == this.command
                && Arrays.equals(((PathNode) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return this.command * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(this.args[i]);
        }
        return sb.toString();
    }
}
