// Stands in for Compose runtime's MutableState<T> under its real name (Kotlin files import it);
// the code's own names for it (b91, unnamed.MutableState ...) extend it, and every state cell is
// one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
