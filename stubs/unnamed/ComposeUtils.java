// Stands in for a holder of Compose runtime helpers under the name ComposeUtils (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updaterSet(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void applySetter(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updateNode(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void failNotApplier() {
        Composables.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwApplierError() {
        Composables.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock rememberLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** The composer's compound key hash. */
    public static int compoundKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider: content (composer, changed) runs with value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Composables.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    // ---- the toolkit stand-ins' controls (ButtonKt) ----

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton (material3), with the Kotlin default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider (material3), with the Kotlin default mask. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ButtonKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** DropdownMenuItem (material3), with the Kotlin default mask. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ButtonKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** Card (material3), with the Kotlin default mask. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Offset.isSpecified: not Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return Offset.isSpecified(offset);
    }

    /**
     * SkippableItem (compose-foundation's lazy layout): composes the item at index under its key,
     * in its own group.
     */
    public static void skippableItem(ItemProviderImpl provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(1439843069, key);
        provider.item(index, key, c, 0);
        c.endMovableGroup();
    }

    /**
     * rememberSaveableStateHolder: a holder of the items' saved states, remembered. Nothing
     * outlives the activity here, so it only keeps them in a map.
     */
    public static Object rememberStateHolder(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        Object holder = c.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new java.util.HashMap<Object, Object>();
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        return holder;
    }

    /** MaterialTheme.colorScheme: the scheme the theme provides (LocalColorScheme). */
    public static hq materialColors(Composer composer) {
        return (hq) ((ComposerImpl) composer).consume(jq.LocalColorScheme);
    }

    /** MaterialTheme.typography: the type scale the theme provides (LocalTypography). */
    public static it2 materialTheme(Composer composer) {
        return (it2) ((ComposerImpl) composer).consume(jt2.a);
    }

    /** material-icons' Icons.Filled.Security (named only: no drawing here), built on each call. */
    public static VectorIcon securityIcon() {
        return new VectorBuilder("Filled.Security", false).build();
    }

    /** The "Encrypt as Blob" button's icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon encryptBlobIcon() {
        return new VectorBuilder("EncryptBlob", false).build();
    }

    /** The layer picker's "In Front of Text" icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon frontIcon() {
        return new VectorBuilder("LayerFront", false).build();
    }

    /** The editor toolbar's light-theme icon (named only), built on each call. */
    public static VectorIcon lightIcon() {
        return new VectorBuilder("LightMode", false).build();
    }

    /** The editor toolbar's dark-theme icon (named only), built on each call. */
    public static VectorIcon darkIcon() {
        return new VectorBuilder("DarkMode", false).build();
    }

    /** MaterialTheme.colorScheme as the editor toolbar reads it. */
    public static Colors colors(Composer composer) {
        return (Colors) ((ComposerImpl) composer).consume(jq.LocalColorScheme);
    }

    /** MaterialTheme.typography as the editor toolbar reads it. */
    public static Typography typography(Composer composer) {
        return (Typography) ((ComposerImpl) composer).consume(jt2.a);
    }

    /** NodeKind's nextUntil(type, Nodes.Layout): the next node of the chain of that kind, or null at a layout node or the chain's end. */
    public static PointerInputHandler findChild(PointerInputHandler node, int type) {
        final int layoutKind = 2;
        PointerInputHandler next = node.child;
        while (next != null) {
            if ((next.kindSet & type) != 0) {
                return next;
            }
            if ((next.kindSet & layoutKind) != 0) {
                return null;
            }
            next = next.child;
        }
        return null;
    }
}
