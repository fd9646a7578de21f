/*
 * Holds two shared composable holders, created once in the static initializer; each wraps a
 * ButtonContent constant with its own integer key and false.
 */
package unnamed;

public abstract class Presets {
    public static final ComposableLambdaHolder VAULT_LABEL;
    public static final ComposableLambdaHolder OTHER;

    static {
        VAULT_LABEL = new ComposableLambdaHolder(1170427041, ButtonContent.VAULT_LABEL_BUTTON, false);
        OTHER = new ComposableLambdaHolder(705382696, ButtonContent.ENABLE_DECOY_VAULT_BUTTON, false);
    }
}
