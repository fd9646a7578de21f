// Stands in for compose-ui's NodeCoordinator under the name Coordinator, as SemanticsNode spells
// it: the build keeps it as NodeCoordinator.
package unnamed

typealias Coordinator = NodeCoordinator
