// Stands in for a holder of Compose runtime helpers under the name ComposerKt (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updateNode(Composer composer, Object value, Object setter) {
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

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** Runs a node's materializer with its updater, then opens the content group key. */
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        Composables.materialize(materializer, updater, composer, changed, key);
    }

    /** CompositionLocalProvider: content (composer, changed) runs with value provided. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        Composables.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    // ---- the toolkit stand-ins' controls (ButtonKt) ----

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography: the theme's type scale (title, body, caption). */
    public static ThemeValues typography(Composer composer) {
        return (ThemeValues) ((ComposerImpl) composer).consume(jt2.a);
    }

    /** MaterialTheme.colorScheme: the theme's colour scheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(jq.LocalColorScheme);
    }

    /** Builds the click handler of variant on state and stores it as the remembered value. */
    public static ClickHandler rememberCallback(int variant, MutableStateCell state, ComposerImpl composer) {
        ClickHandler handler = new ClickHandler(variant, state);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Builds the click handler of variant on state and stores it as the remembered value. */
    public static ClickHandler rememberHandler(int variant, MutableStateCell state, ComposerImpl composer) {
        ClickHandler handler = new ClickHandler(variant, state);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
