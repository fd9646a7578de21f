// Stands in for the holder CommonHelpers: material-icons' Icons.Filled.Close and ContentCopy
// (named only: no drawing here), built on each call.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ImageVector getClose() {
        return new VectorBuilder("Filled.Close", false).build();
    }

    public static ImageVector getContentCopy() {
        return new VectorBuilder("Filled.ContentCopy", false).build();
    }

    /** kotlinx-coroutines' NO_THREAD_ELEMENTS: updateThreadContext found no thread-context element. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx-coroutines' updateThreadContext: installs context's thread elements, returns the old values. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx-coroutines' restoreThreadContext: puts back the values updateThreadContext returned. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
