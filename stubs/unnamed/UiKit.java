// Stands in for a holder of Compose runtime helpers under the name UiKit (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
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

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // ---- the theme as the instructions screen reads it ----

    /** The Filled.Groups icon, built once by its first reader (Icons.Filled.Groups' cache). */
    public static ImageVector groupsIcon;

    /** MaterialTheme.typography: the type scale the theme provides. */
    public static ThemeValues typography(Composer composer) {
        return (ThemeValues) ((ComposerImpl) composer).consume(jt2.a);
    }

    /** MaterialTheme.colorScheme: the scheme the theme provides. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(jq.LocalColorScheme);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The editor toolbar's colour icon (named only), built on each call. */
    public static VectorIcon colorIcon() {
        return new VectorBuilder("Palette", false).build();
    }

    /**
     * AnimatedVisibility of one AnimatedContent child (transition, visible, modifier, enter, exit,
     * shouldDisposeBlock, content): no animation runs, so the child's content is composed as it is.
     */
    public static void transitionContent(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, 1018040521, modifier, node -> { }, () -> ToolkitNodes.compose(content, null, composer));
    }
}
