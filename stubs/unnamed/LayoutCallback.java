// Stands in for the Kotlin function type of two arguments (a composable of composer and changed
// flags) under the name a top app bar's actions row is typed with.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutCallback extends Function2 {
}
