// Stands in for the Kotlin function type under the name OneArgFunction: it is
// kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
