// Stands in for the Kotlin function type under the name NoArgFunction: it is
// kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
