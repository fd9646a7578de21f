// Stands in for kotlin.Unit under the name VoidResult: the one value a function returns when it
// returns nothing.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
