/*
 * Holds one shared flow, created once from DefaultValues.INITIAL_VALUE when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final pw1 defaultFlow = StateFlowFactory.create(DefaultValues.INITIAL_VALUE);
}
