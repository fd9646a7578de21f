// Stands in for the R8-renamed kotlin.jvm.internal.markers.KMutableListIterator (the marker of a
// Kotlin MutableListIterator): hands on to it.
package unnamed;

public interface bv0 extends kotlin.jvm.internal.markers.KMutableListIterator {
}
