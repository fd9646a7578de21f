// Stands in for compose-foundation's LazyLayoutIntervalContent.Interval under the name
// SourceHolder: the content an IntervalList interval (SliceRange) holds, an ItemContent.
package unnamed;

public interface SourceHolder extends ItemContent {
}
