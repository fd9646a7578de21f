// Stands in for kotlin.Result in its boxed form, the object a suspend lambda hands back when its
// result is a Result (Java cannot box one itself): value is the success value, or the failure
// made by kotlin.ResultKt.createFailure.
package unnamed;

public final class OperationResult {
    public final Object value;

    public OperationResult(Object value) {
        this.value = value;
    }
}
