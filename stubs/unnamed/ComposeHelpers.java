// Stands in for a holder of Compose runtime helpers under the name ComposeHelpers (only its runtime members
// here); each member hands on to Composables or the composer.
// ContentHost: an app composable whose body is in no file; it throws if ever run (no screen reaches it).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updateNode(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void reportInvalidApplier() {
        Composables.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer (updater on the first composer), then opens the group key. */
    public static void materializeAndStartGroup(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Runs a node's materializer (updater on the first composer), then opens the group key. */
    public static void invokeMaterialized(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Runs a node's materializer with its updater, then opens the content group key. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        Composables.materialize(materializer, updater, composer, changed, key);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** Opens two groups (outer, then inner) and reads the next remembered slot. */
    public static Object rememberedInGroups(Composer composer, int outerKey, int innerKey) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    /** Ends a group, opens the group key and reads the next remembered slot. */
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    // ---- the toolkit stand-ins' controls (ButtonKt) ----

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A button under another shrunk name (the table picker's steps): Button(onClick, ..., content). */
    public static void smallButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton (material3), with the Kotlin default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as a lazy list's item calls it. */
    public static void ItemCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card (material3), with the Kotlin default mask. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** rememberUpdatedState: a remembered state cell that takes value on every pass. */
    public static MutableStateCell rememberUpdated(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new MutableStateCell(value);
            c.updateRememberedValue(state);
        }
        MutableStateCell cell = (MutableStateCell) state;
        cell.setValue(value);
        c.endReplaceableGroup();
        return cell;
    }

    /** AnimatedContentKt.togetherWith (enter togetherWith exit). */
    public static ContentTransform plus(EnterTransition enter, ExitTransition exit) {
        return ContentTransforms.combine(enter, exit);
    }

    /** A value the code never expects here: fails with it. */
    public static void reportUnexpected(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** PathBuilder() followed by moveTo(x, y), the start of a material icon's path. */
    public static PathBuilder startPath(int capacity, float x, float y) {
        PathBuilder path = new PathBuilder(capacity);
        path.moveTo(x, y);
        return path;
    }

    /**
     * remember { lambda }: the click lambda of the given index over state, remembered in the slot
     * the caller has just read. Index 13 shows what state guards (state.value = true).
     */
    public static kotlin.jvm.functions.Function0 rememberLambda(int index, MutableState state, ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda;
        switch (index) {
            case 13:
                lambda = () -> {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("no remembered lambda " + index);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Composer.materialize(modifier): the modifier with its composed elements made. The stand-in's
     * modifiers hold no composed elements, so it is the modifier itself.
     */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** first, value and last joined (a string template's concatenation). */
    public static String concat(String first, int value, String last) {
        return first + value + last;
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** IntOffset(x, y): two ints packed, x in the upper half. */
    public static long packOffset(int x, int y) {
        return IntPairs.pack(x, y);
    }

    /** IntSize(width, height): two ints packed, width in the upper half. */
    public static long packSize(int width, int height) {
        return IntPairs.pack(width, height);
    }

    /** MathHelpersKt.lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Reads a state's value (a snapshot read) and hands it back; any other object comes back as it is. */
    public static Object useValue(Object target) {
        return target instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) target).getValue() : target;
    }

    /** Modifier.composed(factory) under the name the code calls: the modifier then a composed element. */
    @SuppressWarnings("unchecked")
    public static UiModifier graphicsLayer(Object modifier, Object factory) {
        return ((Modifier) modifier).then(new ComposedElement((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    public static void ContentHost(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeHelpers.ContentHost has no body");
    }
}
