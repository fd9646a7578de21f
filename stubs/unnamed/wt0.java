// Stands in for the R8 holder wt0: static Kotlin collection and stream helpers merged under one
// name, each handed on to kotlin-stdlib.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wt0 {
    private wt0() {
    }

    @SafeVarargs
    public static <T> List<T> f1(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> h1(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int W0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void w1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long w0(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** The Boolean a state holds (a State<Boolean> read unboxed). */
    public static boolean V(State state) {
        return (Boolean) state.getValue();
    }
}
