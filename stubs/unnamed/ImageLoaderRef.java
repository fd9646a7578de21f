// Stands in for coil.ImageLoader (passed to fetcher factories); no member of it is called.
package unnamed;

public interface ImageLoaderRef {
}
