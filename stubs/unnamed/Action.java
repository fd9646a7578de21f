// Stands in for the Kotlin function type of no arguments under the name Action: it is
// kotlin.jvm.functions.Function0 (execute is its invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
    /** invoke() under the name the slider code calls. */
    default Object execute() {
        return invoke();
    }
}
