// Stands in for Compose ui's Key (androidx.compose.ui.input.key): a keyboard key, made from an
// Android key code and compared by it.
package androidx.compose.ui.input.key;

public final class Key {
    public final int keyCode;

    public Key(int keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return keyCode;
    }
}
