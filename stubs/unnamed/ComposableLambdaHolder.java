// Stands in for Compose runtime's ComposableLambdaImpl under another name the code makes it with;
// the work is in cs.
package unnamed;

public class ComposableLambdaHolder extends cs {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
