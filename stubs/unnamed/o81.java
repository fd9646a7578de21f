// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: a is its
// suspending emit of one interaction.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface o81 {
    Object a(Object interaction, Continuation<? super Unit> continuation);
}
