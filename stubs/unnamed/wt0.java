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
    /**
     * BackHandler(enabled, onBack): while enabled, a back press runs the latest onBack (a callback
     * on the host view's back dispatcher, added after those of the screens around it, removed when
     * the caller leaves).
     */
    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed,
            int defaults) {
        // Bit 1 of the defaults mask: enabled takes its default, true (BackHandler's).
        enabled = (defaults & 1) != 0 || enabled;
        Object host = composer.consume(z7.f_2);
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new BackCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.a = enabled;
        if (host instanceof androidx.compose.ui.platform.ComposeView view) {
            Effects.DisposableEffect(callback, (ItemTransform) scope -> {
                view.backDispatcher.b.add(callback);
                return (DisposableEffectResult) () -> view.backDispatcher.b.remove(callback);
            }, composer);
        }
    }

    /** The back callback of h: runs the onBack of the latest pass. */
    static final class BackCallback extends km1 {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** state.value = value (a Boolean state's setter). */
    public static void N(MutableState state, boolean value) {
        Util.setBoolean(state, value);
    }
}
