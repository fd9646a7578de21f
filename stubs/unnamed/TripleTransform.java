// Stands in for the Kotlin function type of three arguments under the name TripleTransform: it is
// kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleTransform extends Function3, Invocable {
}
