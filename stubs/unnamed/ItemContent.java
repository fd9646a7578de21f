// Stands in for the R8-renamed content type that SliceRange (Compose's IntervalList.Interval)
// holds for its range; the code calls no member on it.
package unnamed;

public interface ItemContent {
}
