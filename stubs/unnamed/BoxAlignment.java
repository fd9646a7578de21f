// Stands in for Compose UI's Alignment (two-dimensional, as a Box takes it); BiasAlignment is its value.
package unnamed;

public interface BoxAlignment {
    /** The packed offset (IntOffset) of an item of the packed size (IntSize) within the packed space. */
    long align(long size, long space, LayoutDirection direction);
}
