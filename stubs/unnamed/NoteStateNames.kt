// Stands in for Compose runtime's SnapshotStateList and MutableState under the names the note
// coroutines use for them: each name is the stand-in's own type (ItemList, MutableState<Any?>).
package unnamed

typealias ActionScope = ItemList<Any?>
typealias ObservableList<T> = ItemList<T>
typealias AnyMutableState = MutableState<Any?>
