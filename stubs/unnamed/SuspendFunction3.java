// Stands in for the Kotlin function type of three arguments under the name SuspendFunction3: it is
// kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3 {
}
