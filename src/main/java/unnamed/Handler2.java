/*
 * Contract whose handle method takes a ValueCollector and a Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Handler2 {
    Object handle(ValueCollector collector, Continuation continuation);
}
