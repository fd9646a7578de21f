// Stands in for coil.fetch.Fetcher as Fetcher.Factory names it: fetch() is its suspend fetch(),
// returning a FetchResult (FetchedSource or DrawableResult), or null, through the continuation.
// ImageFetcher is the same interface under the name the file fetcher uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object fetch(Continuation continuation) throws Exception;
}
