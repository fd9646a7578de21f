// Stands in for the Kotlin function type of two arguments under the name PairTransform: it is
// kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairTransform extends Function2, Invocable {
}
