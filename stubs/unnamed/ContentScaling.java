// Stands in for Compose UI's ContentScale: the scale factor (packed ScaleFactor) for a source size
// drawn into a destination size (both packed Size values).
package unnamed;

public interface ContentScaling {
    long computeScale(long srcSize, long dstSize);
}
