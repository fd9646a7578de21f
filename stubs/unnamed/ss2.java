// Stands in for the R8 holder ss2 (only its Kotlin-library members here): launch, MutableSharedFlow
// and joinToString, each handed on to kotlinx-coroutines or kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ss2 {
    private ss2() {
    }

    public static Job Q0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow given by its
    // ordinal (0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST).
    public static ua2 j(int replay, int extraBufferCapacity, int onBufferOverflow) {
        int bufferCapacity = replay + extraBufferCapacity;
        return new ua2(replay, bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity, BufferOverflow.values()[onBufferOverflow]);
    }

    public static String e0(List list, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
