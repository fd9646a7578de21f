// Stands in for the Kotlin function type under the name TwoArgFunction: it is
// kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
