// Stands in for Kotlin's NoWhenBranchMatchedException under the R8 name hf.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class hf extends NoWhenBranchMatchedException {
    public hf() {
        super();
    }
}
