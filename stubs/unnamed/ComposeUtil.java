// Stands in for a holder of Compose runtime helpers under the name ComposeUtil (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void set(Composer composer, Object value, Object setter) {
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

    /** CompositionLocalProvider: content (composer, changed) runs with value provided. */
    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        Composables.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    // ---- the toolkit stand-ins' controls (ButtonKt) ----

    /** Button (material3; its TextButton, OutlinedButton and FloatingActionButton kin are the same node here), with the Kotlin default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton (material3), the same node as Button here, with the Kotlin default mask. */
    public static void borderedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
