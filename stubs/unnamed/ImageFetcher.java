// Stands in for coil.fetch.Fetcher under the name the file fetcher implements (DataFetcher is the
// same interface as the factories name it).
package unnamed;

public interface ImageFetcher extends DataFetcher {
}
