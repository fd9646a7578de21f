// Stands in for compose-runtime's ComposerImpl as its movable-content insertion reads it: the change
// recorder, the slot table reader and the node counts it swaps while inserting.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeRecorder {
    public final ChangeRecorder recorder = new ChangeRecorder();
    public TableReader reader;
    public int[] nodeCounts;
    public IndexCounts nodeCountOverrides;

    /**
     * invokeMovableContentLambda as the insertion runs it: composes content (a no-argument
     * composition block) with its parameter; no content composes nothing.
     */
    public static void insertContent(ComposeRecorder composer, Object content, Object parameter) {
        if (content instanceof Function0 block) {
            block.invoke();
        }
    }
}
