// Stands in for Compose runtime's State<T> under its real name (a Kotlin file imports it); the
// code's own names for it (unnamed.State ...) extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
