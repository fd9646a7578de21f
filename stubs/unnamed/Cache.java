// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name Cache, as the frame of
// kotlinx-coroutines' Flow.first(predicate) (SuspendContinuation) keeps the found value's holder.
package unnamed;

public final class Cache {
}
