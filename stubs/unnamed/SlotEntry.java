// Stands in for kotlinx-coroutines' ThreadContextElement under the name ValueBuffer's slots array
// spells (ValueBuffer is the coroutines ThreadState: saved values beside their elements).
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public interface SlotEntry extends ThreadContextElement {
}
