// Stands in for Compose runtime's ComposerImpl as movable content's insertion reads it under the
// name ComposeRecorder (StateUpdateTask kind 1): its change recorder, slot reader and node counts.
// The stand-in composer has no movable content, so insertContent is not stood in.
package unnamed;

public class ComposeRecorder {
    public ChangeRecorder recorder;
    public TableReader reader;
    public int[] nodeCounts;
    public IndexCounts nodeCountOverrides;

    /** ComposerImpl.insertMovableContentGuarded's body: the stand-in has no movable content. */
    public static void insertContent(ComposeRecorder composer, Object references, Object reference) {
        throw new UnsupportedOperationException("movable content is not stood in");
    }
}
