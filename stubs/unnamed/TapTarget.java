// Stands in for a tap handler of Compose foundation's gesture detectors: called with the tap offset.
package unnamed;

public interface TapTarget {
    void onTap(long offset);
}
