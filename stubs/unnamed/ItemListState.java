// Stands in for Compose runtime's MutableIntState under the name the file security guide's card
// types its step by; PageState is the state that holds it.
package unnamed;

public interface ItemListState extends IntState {
    void setIntValue(int value);
}
