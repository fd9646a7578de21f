// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (the argument of
// Resolver.attachCompleter); no member of it is called.
package unnamed;

public final class CallbackRequest {
}
