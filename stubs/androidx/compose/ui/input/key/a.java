// Stands in for Compose UI's KeyEvent_androidKt under its shrunk name (androidx.compose.ui.input.key.a),
// the owner that the isCtrlPressed property reference names; no member of it is called.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }
}
