// Stands in for compose-foundation's LazySaveableStateHolder under the name its provider's content
// gets it by: the wrapped saveable state holder, set once it is remembered.
package unnamed;

public final class StateHolderScope {
    public final MutableStateCell<Object> holder = new MutableStateCell<>(null);
}
