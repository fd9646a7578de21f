// Stands in for the Kotlin function type of three arguments under the name TransformTarget: it is
// kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TransformTarget extends Function3 {
}
