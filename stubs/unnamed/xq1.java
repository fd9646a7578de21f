// Stands in for Compose UI's PasswordVisualTransformation under the shrunk name xq1: the toolkit
// shows no glyphs, so it only marks the field.
package unnamed;

public final class xq1 implements ModifierState {
    public xq1() {
    }
}
