package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The labels of a step guide's Back and Next buttons, as PassphraseContent's ButtonBack and
 * ButtonNext show them ("Back", "Next").
 */
public final class NavigationLabels {
    private NavigationLabels() {
    }

    public static final Function3 PREVIOUS = ScreenComponents.buttonLabel("Back");
    public static final Function3 NEXT = ScreenComponents.buttonLabel("Next");
}
