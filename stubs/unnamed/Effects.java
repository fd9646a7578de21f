// Stands in for Compose runtime's effects (EffectsKt): LaunchedEffect, DisposableEffect,
// SideEffect and rememberCoroutineScope, on real kotlinx.coroutines. Coroutines run on
// Dispatchers.Main (the main looper) and are cancelled when their effect leaves the composition
// or its keys change.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** The context effects run in: the main looper, under a job of their own. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    }

    /** Runs block (a suspend function of a CoroutineScope) while keys stay the same. */
    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer,
            int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(key1, block) as the holder f calls it (f.w). */
    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) as the holder f calls it (f.x). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** Runs effect (a function of a DisposableEffectScope) while keys stay the same. */
    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(key1, effect) as the holder f calls it (f.m). */
    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    /** Runs effect (a no-argument function) after every pass that reaches it. */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A coroutine scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = rememberScopeCanceller(createCompositionCoroutineScope(composer), composer);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return ((hv) remembered).l;
    }

    /** createCompositionCoroutineScope: a new scope on the main looper under its own job. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(effectContext());
    }

    /** Remembers scope in the current slot as an hv, which cancels it when forgotten. */
    public static hv rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        hv holder = new hv(scope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposerImpl.invoke1(effect, new o40());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult disposable) {
                disposable.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
