// Stands in for the holder ExecutorsKt: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines, or packing compose-ui-unit values (only the members that
// the code calls).
package unnamed;

public final class ExecutorsKt {
    private ExecutorsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The app's note serialization (NoteContentFormat's serializeNote), handed on to. */
    public static String serializeNote(java.util.List pages, java.util.List images, KeyParams params) {
        return NoteContentFormatKt.serializeNote(pages, images, params);
    }

    /** Flow.first(predicate): the first value of flow that predicate accepts, handed on. */
    public static Object runSuspend(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
