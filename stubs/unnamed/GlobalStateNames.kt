// Stands in for Compose runtime's SnapshotKt globals under the name GlobalState: the build keeps
// them as CallbackRegistry.
package unnamed

typealias GlobalState = CallbackRegistry
