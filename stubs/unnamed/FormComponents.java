// Stands in for a material3 text field under the holder name FormComponents, called with a plain
// string label: OutlinedTextField(value, onValueChange, label, modifier, ...); hands on to
// TextFieldKt.
package unnamed;

public final class FormComponents {
    private FormComponents() {
    }

    /** OutlinedTextField(value, onValueChange, label, modifier, trailing), with the Kotlin default mask. */
    public static void labeledTextField(Object value, Object onValueChange, String label, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        TextFieldKt.labelled(value, onValueChange, label, modifier, composer);
    }
}
