// Stands in for the Kotlin function type of no arguments under the name Action: it is
// kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
