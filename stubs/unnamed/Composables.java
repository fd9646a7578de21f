// Stands in for Compose runtime's top-level helpers that the code reaches through many holder
// names (ComposablesKt, ComposableLambdaKt, Updater, RecomposeScopeImplKt, LayoutKt): the holders
// hand on to these.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** ComposablesKt.invalidApplier: the composer's applier is not the node applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier under the name a layout's emit calls. */
    public static void invalidApplierState() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * ComposableLambdaKt.composableLambda: the composable lambda remembered in a group keyed by
     * key, given the latest block.
     */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableBlock lambda;
        if (slot == ComposerImpl.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Updater.set: hands value to the node through setter when it is new or has changed. */
    public static void set(Composer composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The composite key hash set on a node: remembered, then handed to the node. */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Runs a node's materializer with its updater, then opens the node's content group. */
    public static void materialize(Object materializer, Object updater, Composer composer, Object changed,
            int key) {
        ComposerImpl.invoke3(materializer, updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** compositionLocalOf / staticCompositionLocalOf: a local whose default comes from defaultFactory. */
    public static <T> LocalKey<T> compositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new LocalKey<>(defaultFactory);
    }

    /** CompositionLocalProvider: content (composer, changed) runs with values provided. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ComposerImpl.invoke2(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: "same" bits become "static" when re-invoking. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        return (flags & -920350135) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }

    /**
     * LayoutKt.materializerOf: the composable that sets modifier on the node being emitted
     * (through its SkippableUpdater's composer).
     */
    public static MaterializerLambda materializerOf(Object modifier) {
        return new MaterializerLambda(-1586257396, true, new MaterializeBlock(modifier));
    }

    private static final class MaterializeBlock implements pl0 {
        private final Object modifier;

        MaterializeBlock(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object i(Object updater, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(509942095);
            set(c, modifier, iu.c);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the toolkit stand-ins' controls (ButtonKt) ----

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton (material3), with the Kotlin default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
