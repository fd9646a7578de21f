// Stands in for the Kotlin function type under the name ThreeArgFunction: it is
// kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
