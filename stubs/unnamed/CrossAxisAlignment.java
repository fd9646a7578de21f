// Stands in for compose-foundation's CrossAxisAlignment (align: the offset in the free space); its static members stand in for an R8 holder of kotlinx-coroutines' launch and androidx.navigation's navOptions.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection);

    /** launch(context, start, block) with the defaults the mask leaves out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** navOptions(builder): the builder itself, which navigate applies. */
    public static Object navOptions(Object builder) {
        return builder;
    }
}
