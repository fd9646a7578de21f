// Stands in for the holder SharedHelpers: static Kotlin helpers merged under one name, each handed
// on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** material-icons' Icons.Filled.ContentPaste (named only: no drawing here), built on each call. */
    public static ImageVector getContentPaste() {
        return new VectorBuilder("Filled.ContentPaste", false).build();
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }
}
