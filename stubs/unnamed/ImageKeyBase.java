// Stands in for coil.fetch.FetchResult: what a fetcher returns (a source of bytes, or a drawable).
package unnamed;

public abstract class ImageKeyBase {
}
