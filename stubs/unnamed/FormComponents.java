// Stands in for a holder of Compose components under the name FormComponents: a material3 text
// field called with a plain string label (OutlinedTextField(value, onValueChange, label, modifier,
// ...); hands on to TextFieldKt) and AnimatedVisibility (hands on to VisibilityAnimations).
package unnamed;

public final class FormComponents {
    private FormComponents() {
    }

    /** OutlinedTextField(value, onValueChange, label, modifier, trailing), with the Kotlin default mask. */
    public static void labeledTextField(Object value, Object onValueChange, String label, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        TextFieldKt.labelled(value, onValueChange, label, modifier, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with the Kotlin default mask. */
    public static void optionBlock(boolean visible, Object modifier, ControlStyle enter, ControlColors exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
