package unnamed;

public interface Handler2 {
    /**
     * Delivers values to the collector and may suspend through the continuation.
     */
    Object handle(ValueCollector collector, CoroutineContinuation continuation);
}
