package unnamed;

/**
 * An option as a picker row shows it: the label that ComposableContentLambda writes as the row's
 * text.
 */
public final class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }
}
