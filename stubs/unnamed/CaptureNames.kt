// Stands in for the types DispatchLambda2's cases cast their captures to under other names: each
// name is the type the captured value has.
package unnamed

/** A snapshot mutable state (mutableStateOf); MutableStateCell is one. */
typealias MutableValue = MutableState<Any?>

/** compose-ui's LayoutCoordinates. */
typealias Coordinates = NodeCoordinates
