// Stands in for the R8 holder f: static Kotlin helpers merged under one name, each handed on to
// kotlin-stdlib or kotlinx-coroutines (Intrinsics checks, Result, Closeable, math, maps, thread
// context of coroutines).
package unnamed;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class f {
    private f() {
    }

    public static boolean x0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void G0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void F0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void D0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int J0(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void t1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int q1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int H0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void I0(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Map i1(dq1 pair) {
        return Collections.singletonMap(pair.l, pair.m);
    }

    public static Object w1(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void m1(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's new scope. */
    public static kotlinx.coroutines.CoroutineScope N0(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** The inlined MutableState<Boolean> write: state.value = value. */
    public static void l0(b91 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** LaunchedEffect(key1, key2, block): block runs in the composition's scope, again when a key changes. */
    public static void x(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.LaunchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, block): block runs in the composition's scope, again when the key changes. */
    public static void w(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.LaunchedEffect(key1, block, composer);
    }

    /** DisposableEffect(key1, effect): effect runs on entering, its result's dispose on leaving. */
    public static void m(Object key1, ml0 effect, Composer composer) {
        Effects.DisposableEffect(key1, effect, composer);
    }

    /** A state cell's Int value (the delegate read of a mutableIntStateOf). */
    public static int k0(MutableStateCell state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, a Next button's icon (an icon getter R8 merged into this holder). */
    public static ImageVector W0() {
        return new VectorBuilder("AutoMirrored.Filled.ArrowForward", true).build();
    }

    /** A Boolean state's value, read through its property delegate. */
    public static boolean Y(b91 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Box(modifier): an empty box node. */
    public static void t(Object modifier, Composer composer, int changed, int defaults) {
        StackPolicy.emptyBox(modifier, composer, changed);
    }

    /** The page at pageIndex goes into the undo history before it changes. */
    public static void m0(ItemList pages, HistoryStack history, MutableState text, MutableState pageIndex) {
        Util.prepareInput(pages, history, (MutableStateCell) text, (MutableStateCell) pageIndex);
    }

    /** A state's Int value. */
    public static int k0(MutableState state) {
        return Util.readInt(state);
    }

    /**
     * The encrypted file's name from the file-encryption options (SubmitAction kind 1). The rule
     * is in no file of the first commit and no screen in the build constructs kind 1, so it throws.
     */
    public static String g0(MutableState name, MutableState hideName, MutableState extension) {
        throw new IllegalStateException("f.g0 has no body in the first commit");
    }

    /** The drawing panel (onClose, onSave(bitmap, png), the drawing cell's image path): DrawingPanel. */
    public static void T(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onSave, String imagePath, Composer composer, int changed, int defaults) {
        DrawingPanel.panel(onClose, onSave, imagePath, composer);
    }
}
