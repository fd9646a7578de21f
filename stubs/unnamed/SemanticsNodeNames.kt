// Stands in for compose-ui's NodeCoordinator and SemanticsConfiguration under the names
// SemanticsNode spells (Coordinator, SemanticsConfig): the build keeps them as NodeCoordinator and
// PropertyConfig.
package unnamed

typealias Coordinator = NodeCoordinator
typealias SemanticsConfig = PropertyConfig
