// Stands in for coil.fetch.Fetcher.Factory: makes a fetcher for data it can load, or null.
package unnamed;

public interface FetcherProvider {
    DataFetcher create(Object data, LoadOptions options, ImageLoaderRef imageLoader);
}
