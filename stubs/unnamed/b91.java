// Stands in for Compose runtime's MutableState<T> under its shrunk name; MutableState is the
// same interface under its real name and extends this one.
package unnamed;

public interface b91<T> extends ValueState<T>, androidx.compose.runtime.MutableState<T>, wf2<T> {
    @Override
    void setValue(T value);
}
