// Stands in for the base class of Kotlin lambdas under the name lw0: it is
// kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class lw0 extends Lambda {
    public lw0(int arity) {
        super(arity);
    }
}
