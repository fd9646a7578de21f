// Stands in for the Kotlin function type under the name TriFunction: it is
// kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
