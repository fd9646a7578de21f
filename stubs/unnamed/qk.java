// Stands in for compose-foundation's BringIntoViewParent under its R8 name qk: x(coordinates,
// boundsProvider, continuation) is the suspend bringChildIntoView.
package unnamed;

import kotlin.coroutines.Continuation;

public interface qk {
    Object x(sw0 childCoordinates, kl0 boundsProvider, Continuation continuation);
}
