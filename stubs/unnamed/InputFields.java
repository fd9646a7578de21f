// Stands in for a material3 text field under a holder name the code calls with a plain string
// label: TextField(value, onValueChange, label, modifier, ...); hands on to TextFieldKt.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /** TextField(value, onValueChange, label, modifier, trailing), with the Kotlin default mask. */
    public static void TextField(Object value, Object onValueChange, String label, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        TextFieldKt.labelled(value, onValueChange, label, modifier, composer);
    }
}
